#!/bin/sh
# Packs the manifest and res/ at R.java's ids; unpacks androidx.test:monitor's classes for the tests.
set -e
m2=$1
android=$2
mkdir -p target/public/values target/monitor
awk 'BEGIN { print "<resources>" }
/final class/ { type = $5 }
/static int/ { name = $4; if (type == "style") gsub("_", ".", name)
  printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, substr($6, 1, 10) }
END { print "</resources>" }' src/main/java/fr/norteno/myprep/android/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I "$m2/org/robolectric/android-all/$android/android-all-$android.jar" \
  -F target/resources.ap_
cd target/monitor && jar xf "$m2"/androidx/test/monitor/*/monitor-*.aar classes.jar
