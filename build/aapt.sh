#!/bin/bash
# Generate R.java (module + every AAR package with resources) and target/app-res.apk (for Robolectric)
# with Debian's aapt. Run from a module folder (exec-maven-plugin's working directory).
# Input: target/aar/runtime-classpath.txt (dependency:build-classpath).
# Usage: aapt.sh [--lib] [EXTRA_RES_DIR...]
#   --lib: a library module: ids are not constants (--non-constant-id); the app's R is the one that runs.
#   EXTRA_RES_DIR: res folders of library modules that the app links in (e.g. ../agnoplayer/src/main/res).
# Extra R packages (packages whose code imports PKG.R), one a line, in the module's r-packages.txt.
set -euo pipefail
BUILD=$(cd "$(dirname "$0")" && pwd)
lib=(); if [ "${1:-}" = "--lib" ]; then lib=(--non-constant-id); shift; fi
extra=(); for d in "$@"; do [ -d "$d" ] && extra+=(-S "$d"); done
T=target/aar; OUT=target/generated-sources/r
# Link against API 34's framework resources (android-all 14's resources.arsc: aapt 10 reads it;
# android-all 15's uses a newer table format aapt 10 cannot read; Debian's framework-res.apk is API 29)
FRAMEWORK=${M2_REPO:-$HOME/.m2/repository}/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
mkdir -p $T
[ -s $T/android-attrs.txt ] || aapt dump resources $FRAMEWORK | sed -n 's/.*spec resource 0x[0-9a-f]* android:attr\/\([A-Za-z0-9_]*\):.*/\1/p' > $T/android-attrs.txt
sargs=(); pkgs=()
for jar in $(tr ':' ' ' < $T/runtime-classpath.txt); do
  aar=${jar%.jar}.aar; [ -f "$aar" ] || continue
  d=$T/$(basename "${jar%.jar}")
  if [ ! -f "$d/.done" ]; then
    rm -rf "$d"; mkdir -p "$d"
    unzip -q -o -d "$d" "$aar" 'res/*' AndroidManifest.xml 2>/dev/null || true
    [ -d "$d/res" ] && python3 "$BUILD/fixres.py" $T/android-attrs.txt "$d/res"
    touch "$d/.done"
  fi
  [ -n "$(ls -A "$d/res" 2>/dev/null)" ] || continue
  sargs+=(-S "$d/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
rm -rf $OUT; mkdir -p $OUT src/main/res
assets=(); if [ -d src/main/assets ]; then assets=(-A src/main/assets); fi
aapt package -f -m --auto-add-overlay "${lib[@]}" -J $OUT -M src/main/AndroidManifest.xml -S src/main/res \
  "${extra[@]}" "${sargs[@]}" "${assets[@]}" -I $FRAMEWORK -F target/app-res.apk
# One R with every id (the module's); each other package gets an R whose nested classes extend it
# (--extra-packages would write a full 2.5 MB copy per package: 150 MB of Java for 60 packages).
app=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -1)
appR=$OUT/${app//.//}/R.java
sed -i 's/public static final class /public static class /' "$appR"
nested=$(sed -n 's/^ *public static class \([a-z_]*\) {.*/\1/p' "$appR")
if [ -f r-packages.txt ]; then pkgs+=($(grep -v '^#' r-packages.txt || true)); fi
for p in $(printf '%s\n' "${pkgs[@]}" | sort -u); do
  [ "$p" = "$app" ] && continue
  mkdir -p "$OUT/${p//.//}"
  { echo "package $p;"; echo "public final class R {"
    for n in $nested; do echo "  public static class $n extends $app.R.$n {}"; done; echo "}"; } > "$OUT/${p//.//}/R.java"
done
echo "aapt: R for $app + ${#pkgs[@]} other packages"
