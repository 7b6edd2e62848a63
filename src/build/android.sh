#!/usr/bin/env bash
# Android build steps Maven has no plugin for (run by maven-antrun-plugin).
#
#   android.sh main BASEDIR BUILDDIR "EXCLUDED"   (generate-sources)
#     - copies src/main/java to BUILDDIR/src-main, less the files the pom leaves out (EXCLUDED)
#     - unpacks BUILDDIR/aars/main/*.aar; each classes.jar (and libs/*.jar) into BUILDDIR/classes
#     - aapt: app res + every AAR's res -> the library packages' R.java and BUILDDIR/resources.ap_;
#       the app's R is the committed R.java: aapt's app R is only compared with it, then dropped
#   android.sh test BASEDIR BUILDDIR              (generate-test-resources)
#     - unpacks BUILDDIR/aars/test/*.aar, classes into BUILDDIR/test-classes
#     - writes BUILDDIR/test-classes/com/android/tools/test_config.properties for Robolectric
set -euo pipefail
mode=$1
base=$(cd "$2" && pwd)
build=$3
framework=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
app_package=$(grep -o 'package="[^"]*"' "$base/src/main/AndroidManifest.xml" | head -1 | cut -d'"' -f2)

unpack_aars() { # dir-with-aars classes-dest
  local dir=$1 dest=$2 aar out
  mkdir -p "$dest"
  shopt -s nullglob
  for aar in "$dir"/*.aar; do
    out=${aar%.aar}
    rm -rf "$out"
    unzip -q -o "$aar" -d "$out"
    for jar in "$out/classes.jar" "$out"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$dest"
    done
  done
  shopt -u nullglob
}

case "$mode" in
main)
  command -v aapt >/dev/null || { echo "aapt not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
  [ -f "$framework" ] || { echo "$framework not found: apt-get install -y android-framework-res" >&2; exit 1; }

  rm -rf "$build/src-main"
  mkdir -p "$build"
  cp -r "$base/src/main/java" "$build/src-main"
  for f in ${4:-}; do
    [ -f "$build/src-main/$f" ] || { echo "not.yet.compiled names a missing file: $f" >&2; exit 1; }
    rm "$build/src-main/$f"
  done

  unpack_aars "$build/aars/main" "$build/classes"

  # aapt 1 quirks in newer AARs (constraintlayout 2.x, material 1.3+), harmless for the others:
  #  a) <attr format=".." name="android:x"/> in a declare-styleable is taken as a second definition
  #  b) the short form <id name="x"/> (lifecycle 2.3+, savedstate 1.1+)
  #  c) layouts that use @id/x before any @+id/x: declare every id the AARs mention
  shopt -s nullglob
  for f in "$build"/aars/main/*/res/values*/*.xml; do
    sed -i -E -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' \
              -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' "$f"
  done
  shopt -u nullglob
  ids_res=$build/generated-res/aar-ids
  rm -rf "$ids_res"
  mkdir -p "$ids_res/values"
  {
    echo '<?xml version="1.0" encoding="utf-8"?>'
    echo '<resources>'
    { grep -rhoE '@\+?id/[A-Za-z0-9_.]+' "$build"/aars/main/*/res 2>/dev/null || true; } \
      | sed -E 's#@\+?id/##' | sort -u | sed 's#.*#  <item type="id" name="&"/>#'
    echo '</resources>'
  } > "$ids_res/values/ids.xml"

  gen=$build/generated-sources/r
  rm -rf "$gen"
  mkdir -p "$gen"
  # app res first: with several -S the first match wins, so the app overrides libraries
  res_args=(-S "$base/src/main/res")
  pkgs=()
  for dir in "$build"/aars/main/*/; do
    dir=${dir%/}
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      res_args+=(-S "$dir/res")
      pkgs+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
    fi
  done
  res_args+=(-S "$ids_res")   # last: lowest priority
  extra=$(IFS=:; echo "${pkgs[*]}")
  assets=()
  [ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
  aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$base/src/main/AndroidManifest.xml" \
    -I "$framework" \
    "${res_args[@]}" \
    "${assets[@]}" \
    -J "$gen" \
    --extra-packages "$extra" \
    -F "$build/resources.ap_"

  app_r=$gen/${app_package//.//}/R.java
  python3 "$base/src/build/public_ids.py" check "$base" "$app_r"
  rm "$app_r"
  ;;
test)
  unpack_aars "$build/aars/test" "$build/test-classes"
  mkdir -p "$build/test-classes/com/android/tools"
  cat > "$build/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$build/resources.ap_
android_merged_assets=$base/src/main/assets
android_custom_package=$app_package
PROPS
  ;;
*) echo "usage: $0 main|test BASEDIR BUILDDIR [EXCLUDED]" >&2; exit 2 ;;
esac
