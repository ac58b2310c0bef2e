#!/bin/sh
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
mkdir -p target/gen
for f in target/aar/*.aar; do
  unzip -qo "$f" -d "${f%.aar}"
  unzip -qo "${f%.aar}/classes.jar" -d target/classes
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res \
  -S target/aar/constraintlayout-1.1.3/res --extra-packages androidx.constraintlayout.widget \
  -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/app.ap_
javac --release 8 -d target/classes $(find target/gen -name R.java)
mvn -q compile
