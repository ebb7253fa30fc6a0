# Builds the app and launches MainActivity under Robolectric.
set -e
D=target/dependency
mvn -q dependency:copy-dependencies
unzip -p $D/monitor-*.aar classes.jar > $D/monitor.jar
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I $D/android-all-*.jar -F target/app.apk
javac -d target/classes -cp "$D/*" $(find src stubs -name '*.java')
java -cp "target/classes:src/test/resources:$D/*" org.junit.runner.JUnitCore com.renmedex.medevents.MainActivityTest
