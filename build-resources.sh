#!/usr/bin/env bash
# Called by Maven from target/: unzips each AAR that copy-dependencies put in aars/main and
# aars/test into its own folder, puts its classes on the main or test class path, and has aapt make
# R for the app and each AAR package, and the resource APK that Robolectric reads.
# Usage: build-resources.sh <project dir> <framework-res.apk>
set -eu
base=$1
mkdir -p classes test-classes generated-sources/r
res=(); pkgs=()
for set in main test; do
  for a in aars/$set/*.aar; do
    if [ $set = test ] && [ -f aars/main/$(basename $a) ]; then continue; fi
    d=aar/$(basename $a .aar); mkdir -p $d; unzip -qo $a -d $d
    if [ $set = main ]; then out=classes; else out=test-classes; fi
    if [ -f $d/classes.jar ]; then unzip -qo $d/classes.jar -d $out -x 'META-INF/*'; fi
    if [ $set = main ] && [ -d $d/res ]; then
      res+=(-S $d/res)
      pkgs+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml))
    fi
  done
done
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -I "$2" \
  -S "$base/src/main/res" "${res[@]}" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -J generated-sources/r -F resources.ap_
