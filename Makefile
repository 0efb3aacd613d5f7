export CLASSPATH = out:lib/*

build:
	[ -d lib ] || mvn -q dependency:copy -Dartifact=org.apache.logging.log4j:log4j-api:2.26.1 -DoutputDirectory=lib
	javac -d out $$(find src stubs -name '*.java')

run: build
	java Craft $(ITEMS)

test: build
	test "$$(java Craft 1561 0 | xargs)" = '{Unbreakable=true} null'
