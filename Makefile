build:
	javac -d out $$(find src stubs -name '*.java')

test: build
	java -cp out Forge | grep -x 'tabmwom net\.minecraft\.item\.Item@[0-9a-f]* false'

run: build
	java -cp out Forge
