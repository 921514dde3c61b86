M=$(HOME)/.m2/repository
test:
	mvn -q test-compile
	unzip -p $(M)/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(M)/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -J target -F target/app.ap_
	diff -BI '\*\|package' target/R.java src/main/java/esp/killshot/R.java
	mvn test
