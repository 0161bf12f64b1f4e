#!/bin/sh -e
# Packs the app with R.java's ids into target/app.ap_; puts androidx.test:monitor on the test classpath.
cp -r src/main/res target
awk -F'[ =;]+' '/ class /{t=$6} / int /{print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"}' src/main/java/com/bellafen/app/R.java | sed -e '1i<resources>' -e '$a</resources>' > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
cd target/test-classes
unzip -p "$(ls ~/.m2/repository/androidx/test/monitor/*/*.aar | tail -1)" classes.jar | jar x
