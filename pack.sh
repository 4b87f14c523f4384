#!/bin/sh
# Packs the manifest and src/main/res into target/resources.ap_ under R.java's ids. $1: the local Maven repository.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
tr -s ' \n;=' '\n' < src/main/java/com/dalratix/pro/R.java | awk '
  BEGIN { print "<resources>" }
  $0 == "class" { getline t }
  $0 == "int" {
    getline n; getline v
    if (t == "style") gsub(/_/, ".", n)
    printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, n, v
    if (t == "raw") { s = n; sub(/.*_fonts_/, "", s); printf "<item type=\"raw\" name=\"%s\">@raw/%s</item>\n", n, s }
  }
  END { print "</resources>" }' > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/resources.ap_ \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar"
unzip -q -o "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target/monitor
