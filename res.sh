#!/bin/sh
# Packs the resources at their ids in R.java; $1 is the Maven repository.
set -e
mkdir -p target/pub/values target/test-classes
awk '/class/{t=$5} / int /{n=$4; t!="style"||gsub("_",".",n); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,n,$6}
  BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/garmera/app/R.java >target/pub/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/pub -S src/main/res --auto-add-overlay -F target/app.apk \
  -I $1/org/robolectric/android-all/14-robolectric-10818077/*.jar
# Maven leaves this AAR's classes off the test class path
cd target && jar xf $1/androidx/test/monitor/1.8.0/*.aar classes.jar
cd test-classes && jar xf ../classes.jar
