package k4;

import com.google.android.material.shape.EdgeTreatment;

/** Short name of Material's EdgeTreatment. */
public class f_2 extends EdgeTreatment {
}
