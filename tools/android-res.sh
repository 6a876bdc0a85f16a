#!/usr/bin/env bash
# Build step (generate-sources): puts the classes of every AAR on the class paths and makes R and
# the resource package with Debian's aapt. Usage: android-res.sh BASEDIR APP_PACKAGE
set -euo pipefail
base=$1; pkg=$2; t=$base/target
mkdir -p "$t/classes" "$t/test-classes" "$t/generated-sources/r"
res_args=(); extra=()
for scope in main test; do
  out=$t/classes; [ $scope = test ] && out=$t/test-classes
  for aar in "$t/aar/$scope-files"/*.aar; do
    [ -e "$aar" ] || continue
    d=$t/aar/$scope/$(basename "$aar" .aar)
    rm -rf "$d"; mkdir -p "$d"; unzip -qo "$aar" -d "$d"
    for jar in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -e "$jar" ] || continue
      unzip -qo "$jar" -d "$out" || [ $? -eq 11 ]
    done
    [ $scope = main ] || continue
    if [ -d "$d/res" ]; then
      # aapt v1 reads neither aapt2's <id name=> nor API 31+ attributes that framework-res (API 29) lacks
      find "$d/res" -name '*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/' \
        -e '/<attr name="android:lStar"\/>/d' -e 's/ android:lStar="[^"]*"//' {} +
      res_args+=(-S "$d/res")
    fi
    if [ -s "$d/R.txt" ]; then
      extra+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
    fi
  done
done
extras=$(IFS=:; echo "${extra[*]}")
# src/main/assets (the map styles) goes into the resource package, where Robolectric's AssetManager finds it
assets=(); [ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_args[@]}" "${assets[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$t/generated-sources/r" -F "$t/resources.ap_" --extra-packages "$extras"
mkdir -p "$t/test-classes/com/android/tools"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=$pkg
PROPS
