#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AAR libraries that target/aars holds,
# puts their classes on the class path (target/classes), links the app's and the libraries' res/
# with Debian's aapt into the resource apk that Robolectric loads, and writes the libraries' R
# classes. The app's own R is the committed src/main/java/com/cyviren/atapipe/R.java.
set -euo pipefail
cd "$(dirname "$0")/.."
out=${1:-target}
gen=$out/generated-sources/r
rm -rf "$out/aar" "$out/res" "$gen"
mkdir -p "$out/aar" "$out/classes" "$gen" "$out/test-classes/com/android/tools"
cp -r src/main/res "$out/res"
python3 tools/public_ids.py "$out/res"

res_args=()
packages=()
for aar in "$out"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$out/aar/$name
  unzip -q -o "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$out/classes" -x 'META-INF/*'
  for jar in "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$out/classes" -x 'META-INF/*'
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  --extra-packages "$extra" \
  -M src/main/AndroidManifest.xml -S "$out/res" "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$gen" -F "$out/resources.ap_"
# The committed R.java is the app's R.
rm -f "$gen/com/cyviren/atapipe/R.java"

cat > "$out/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$(realpath "$out/resources.ap_")
android_custom_package=com.cyviren.atapipe
EOF
