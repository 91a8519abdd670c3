check:
	kotlinc src stubs -d out
	kotlin -cp out MainKt java.io.File MODULE true false | diff test/expected.txt -
