#!/bin/sh -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
for a in target/dependency/*.aar; do
  unzip -oq "$a" classes.jar -d target/aar
  unzip -oq target/aar/classes.jar -d target/classes
done
aapt package -f -m -J target/classes -F target/res.apk -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
javac -d target/classes target/classes/milestone/creations/rugbyworldcuppro/R.java
mvn test
