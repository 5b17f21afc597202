/*
 * Checks what BaseActivity does for its screens: binding the layout, the title bar and its back
 * button, and passing permission results on to a callback. Probe is a small subclass that records,
 * in order, each call from setupViews and the three callback methods into one list, so a single
 * assert shows both which calls came and in what order. The web screen test checks that the
 * binding's views are the ones in the window and that back finishes the screen. The last test
 * checks that a list item's generated binding maps its fields to the layout ids and tags its root.
 */
package base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.pelbevia.myclean.ui.WebActivity;
import com.server.go.eliminate.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.bindings.ItemScanDetailBinding;
import app.bindings.TitleBarBaseBinding;
import app.bindings.WebBaseBinding;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    /** A screen of the base class with a title and a permission callback that records what it is told. */
    public static class Probe extends BaseActivity<WebBaseBinding> {
        /**
         * Shared by setupViews and the callback, so the list holds their calls in the order they
         * happened.
         */
        final List<String> calls = new ArrayList<>();

        @Override
        public int getLayoutId() {
            return R.layout.activity_web;
        }

        @Override
        public Integer getTitleRes() {
            return R.string.str_title_security;
        }

        @Override
        public TitleBarBaseBinding getTitleBar() {
            return getBinding().titleBar;
        }

        @Override
        public void setupViews() {
            calls.add("setup");
        }

        @Override
        public PermissionCallback getPermissionCallback() {
            // Each call builds a new callback, and every one of them writes to the same list.
            return new PermissionCallback() {
                public void onGranted() { calls.add("granted"); }
                public void onDenied() { calls.add("denied"); }
                public void onSettingsRequested() { calls.add("settings"); }
            };
        }
    }

    @Test
    public void webScreenBindsItsLayoutAndBackFinishes() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class);
        WebActivity activity = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        WebBaseBinding binding = activity.getBinding();
        // The binding field is the very view in the window, not a second inflation.
        assertSame(activity.findViewById(R.id.webView), binding.webView);
        assertSame(binding.titleBar, activity.getTitleBar());
        // The binding's titleText field is the view with id tvTitle.
        assertEquals(R.id.tvTitle, binding.titleBar.titleText.getId());
        binding.titleBar.backButton.performClick();
        // The back button finishes the screen.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void titleAndPermissionResultsReachTheScreen() {
        Probe probe = Robolectric.buildActivity(Probe.class).setup().get();
        // The title resource from getTitleRes is shown in the title bar.
        assertEquals(probe.getString(R.string.str_title_security), probe.getBinding().titleBar.titleText.getText().toString());
        String[] storage = {"android.permission.READ_EXTERNAL_STORAGE"};
        // A granted result reaches onGranted.
        probe.onRequestPermissionsResult(17, storage, new int[] {PackageManager.PERMISSION_GRANTED});
        // refused with no rationale left to show: only the settings page can grant it now
        probe.onRequestPermissionsResult(17, storage, new int[] {PackageManager.PERMISSION_DENIED});
        // An empty result, as the system gives for a cancelled request, reaches onDenied.
        probe.onRequestPermissionsResult(17, new String[0], new int[0]);
        // setupViews runs during setup, before any result.
        assertEquals(List.of("setup", "granted", "settings", "denied"), probe.calls);
    }

    @Test
    public void listItemBindsItsViewsThroughTheMapper() {
        Context context = RuntimeEnvironment.getApplication();
        // The item is inflated with a parent for its layout params but is not attached to it.
        ItemScanDetailBinding item = ItemScanDetailBinding.inflate(LayoutInflater.from(context), new FrameLayout(context), false);
        // The binding's field names differ from the layout ids, so each pairing is checked.
        assertEquals(R.id.ivComplete, item.checkIcon.getId());
        assertEquals(R.id.ivIcon, item.iconView.getId());
        assertEquals(R.id.tvName, item.nameText.getId());
        assertEquals(R.id.tvSize, item.sizeText.getId());
        assertEquals(R.id.rvSubList, item.fileList.getId());
        // A tag under the dataBinding id must be set on the root.
        assertNotNull(item.getRoot().getTag(R.id.dataBinding));
    }
}
