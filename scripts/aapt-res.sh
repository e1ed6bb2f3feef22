#!/bin/sh
# Explode the AARs that Maven copied, then compile app res/ + every AAR res/ with Debian's aapt
# (v1, API 29 framework). Produces R.java for the app package, the other app packages and every
# AAR package (all with the same ids), a resources .ap_ and Robolectric's test_config.properties.
# usage: aapt-res.sh <project basedir> <build dir>
set -eu
base=$1
build=$2
fw=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
app_pkg=com.bellalio.tongpintribe
extra=com.bellalio.sharemall:com.bellalio.member:com.bellalio.order:com.bellalio.account:com.bellalio.business:com.bellalio.baselibrary
gen=$build/generated-sources/r
JAVA_CMD=${JAVA_CMD:-java}
out=$build/robolectric
command -v aapt >/dev/null || { echo "aapt not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$fw" ] || { echo "$fw not found: apt-get install -y android-framework-res" >&2; exit 1; }

# aapt2-only syntax that aapt 1 rejects, rewritten in place in a res/ copy:
#  values: <id name=".."/> ; a format on an android: attr (redeclared in a styleable)
#  other xml: a forward reference @id/x to an id declared later -> @+id/x
aapt1_fix() { # <res dir>
  [ -d "$1" ] || return 0
  find "$1" -name '*.xml' -path '*/values*' -exec sed -i \
      -e 's#<id name="\([^"]*\)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="\(android:[^"]*\)"#<attr name="\1"#g' \
      -e 's#<attr name="\(android:[^"]*\)" format="[^"]*"#<attr name="\1"#g' {} +
  find "$1" -name '*.xml' ! -path '*/values*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
}
explode() { # <dir of .aar files> <dest dir>
  [ -d "$1" ] || return 0
  for f in "$1"/*.aar; do
    [ -f "$f" ] || continue
    d=$2/$(basename "$f" .aar)
    [ -f "$d/.exploded" ] && [ ! "$f" -nt "$d/.exploded" ] && continue
    rm -rf "$d"; mkdir -p "$d"
    src=$f
    case $(basename "$f") in
      rxlifecycle-components-*|refresh-*|jiaozivideoplayer-*)  # support-library AARs: android.support.* -> androidx.*
        src=$d.jetified.aar
        "$JAVA_CMD" -cp "$JETIFIER_CP" "$base/scripts/Jetify.java" "$f" "$src" ;;
    esac
    if command -v unzip >/dev/null; then unzip -q -o "$src" -d "$d"   # an AAR is a zip
    else (cd "$d" && jar xf "$src"); fi                               # jar: always in the JDK
    aapt1_fix "$d/res"
    touch "$d/.exploded"
  done
}
explode "$build/aar-files" "$build/aars"
explode "$build/test-aar-files" "$build/test-aars"

# up to date? (keeps R.java untouched so javac does not recompile on a warm run)
if [ -f "$out/resources.ap_" ] && [ -d "$gen" ] && [ -f "$build/test-classes/com/android/tools/test_config.properties" ] &&
   [ -z "$(find "$base/src/main/res" "$base/src/main/AndroidManifest.xml" "$build"/aars/*/.exploded "$0" -newer "$out/resources.ap_" 2>/dev/null | head -n 1)" ]; then
  exit 0
fi
rm -rf "$gen" "$build/app-res"
mkdir -p "$gen" "$out"
cp -R "$base/src/main/res" "$build/app-res"
aapt1_fix "$build/app-res"
set --
for d in "$build"/aars/*/; do
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
  [ -n "$pkg" ] && extra="$extra:$pkg"
  [ -d "$d/res" ] && set -- "$@" -S "$d/res"
done
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" \
  -S "$build/app-res" "$@" \
  -I "$fw" \
  -J "$gen" \
  -F "$out/resources.ap_" \
  --custom-package "$app_pkg" --extra-packages "$extra"
mkdir -p "$build/test-classes/com/android/tools"
cat > "$build/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=$app_pkg
PROPS
