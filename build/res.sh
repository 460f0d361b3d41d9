#!/bin/sh
# Copies the first-commit sources less build/left-out.txt into target/src-main, unpacks the AARs
# that Maven resolved, puts their classes on the class path and links all resources with aapt 1.
set -e
T=target; rm -rf $T/aarx $T/res-lib $T/src-main; mkdir -p $T/aarx $T/res-lib $T/classes $T/generated-sources/r
cp -r src/main/java $T/src-main
sed -e 's/[[:space:]]*#.*//' -e '/^$/d' build/left-out.txt | while read -r f; do rm -f "$T/src-main/${f#src/main/java/}"; done
P=""; S=""
for a in $T/aar/*.aar; do
  n=$(basename $a .aar); d=$T/aarx/$n; mkdir -p $d; (cd $d && unzip -q -o ../../../$a)
  [ -f $d/classes.jar ] && (cd $T/classes && unzip -qq -o ../../$d/classes.jar -x 'META-INF/*' 2>/dev/null || true)
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1); P="$P:$p"
  if [ -d $d/res ]; then cp -r $d/res $T/res-lib/$n; S="$S -S $T/res-lib/$n"; fi
done
python3 build/aapt1.py $T/res-lib
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml -S src/main/res $S \
  -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r --extra-packages ${P#:} -F $T/resources.ap_
cp src/main/AndroidManifest.xml $T/AndroidManifest.xml
