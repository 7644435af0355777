target/app.ap_: $(shell find src/main)
	mkdir -p target/classes
	aapt package -f -m -J target -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F $@
	javac -d target/classes src/main/java/com/evteto/crazyracing/R.java

test: target/app.ap_
	sh src/test/check.sh

.PHONY: test
