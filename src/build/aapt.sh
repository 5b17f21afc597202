#!/usr/bin/env bash
# Build step (called by pom.xml in generate-sources): unpacks the AARs' classes into
# target/classes, compiles res/ of the app and the libraries with Debian's aapt into
# R.java and a resource apk, and tells Robolectric where they are.
set -euo pipefail
target=$1
framework=${2:-/usr/share/android-framework-res/framework-res.apk}
aars=$target/aars
gen=$target/generated-sources/r
mkdir -p "$target/classes" "$gen" "$target/test-classes/com/android/tools"
res_args=()
packages=()
for aar in "$aars"/*.aar; do
  dir=${aar%.aar}
  { [ -d "$dir" ] && [ "$dir" -nt "$aar" ]; } || { rm -rf "$dir"; unzip -qo "$aar" -d "$dir"; touch "$dir"; }
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$target/classes" -x 'META-INF/*' 2>/dev/null
  for lib in "$dir"/libs/*.jar; do [ -f "$lib" ] && unzip -qo "$lib" -d "$target/classes" -x 'META-INF/*' 2>/dev/null; done
  [ -f "$dir/AndroidManifest.xml" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # this aapt knows <item type="id"> but not the newer <id> tag
    sed -i 's#<id name="\([^"]*\)"[^/]*/>#<item type="id" name="\1"/>#g' "$dir"/res/values*/*.xml
    # nor a forward @id in a layout
    [ -d "$dir/res/layout" ] && sed -i -e 's#"@id/#"@+id/#g' -e '/app:barrierMargin/d' "$dir"/res/layout*/*.xml
    res_args+=(-S "$dir/res")
    packages+=("$pkg")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
 "${assets[@]}" -I "$framework" -J "$gen" \
  --extra-packages "$extra" -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.server.go.eliminate
PROPS
