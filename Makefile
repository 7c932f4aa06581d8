MAIN = HarisRobot
build:
	javac -d out $$(find src/main/java stubs -name '*.java')
test: build
	bash src/test/check.sh
run: build
	java -cp out $(MAIN)
