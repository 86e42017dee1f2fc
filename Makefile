target/EasterEggs.jar: src/main/java/EasterEggs/*.java
	javac -d target/classes -sourcepath stubs $^
	jar cf $@ -C target/classes EasterEggs -C src/main/resources .
