#!/bin/sh
# Builds build/entity0.jar against the jars under FORGE_LIBS, a Forge 1.20.1 installation's libraries/ folder.
set -e
if [ -z "$FORGE_LIBS" ]; then
	echo "Set FORGE_LIBS to a Forge 1.20.1 installation's libraries/ folder." >&2
	exit 1
fi
rm -rf build
mkdir -p build/classes
javac --release 17 -d build/classes -cp "$(find "$FORGE_LIBS" -name '*.jar' | tr '\n' ':')" $(find src/main/java -name '*.java')
jar cf build/entity0.jar -C build/classes . -C src/main/resources .
