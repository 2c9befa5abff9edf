set -e
mvn -q test-compile
m=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $m/org/robolectric/android-all/*/*.jar -F target/app.ap_
cd target/test-classes
jar xf $m/androidx/test/monitor/*/*.aar classes.jar
jar xf classes.jar
cd ../..
mvn test
