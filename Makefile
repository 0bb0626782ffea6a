R = src/main/java/com/alralio/mathchallengeplayades/R.java

all: target/classes target/res.apk

target/classes: $(R)
	javac -d $@ $(R)

target/res.apk: src/main/AndroidManifest.xml $(wildcard src/main/res/* src/main/res/*/*)
	mkdir -p target/gen
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --java target/gen -o $@ target/res.zip

test: all
	grep 0x $(R) | tr -d ' \t' > target/want
	grep -rh 0x target/gen | tr -d ' \t' | diff target/want -
	@echo '1 passed, 0 failed'

.PHONY: all test
