side = Client

test:
	($(MAKE) -s start; $(MAKE) -s start side=Server) | diff src/test/start.log -

start:
	javac -d out $$(find src stubs -name '*.java')
	echo 'import nmd.primal.forgecraft.*; import nmd.primal.forgecraft.proxy.*; ModInfo.proxy = new $(side)Proxy(); new ModInfo().init(null);' | jshell -s --class-path out -
