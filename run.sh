#!/bin/bash
# Builds the program, then starts it on the stand-in EV3 brick, stubs/StandInBrick.java.
cd "$(dirname "$0")" || exit 1
mvn -q -B compile dependency:build-classpath -Dmdep.outputFile=target/classpath </dev/null >&2 || exit 1
exec java -cp "target/classes:$(cat target/classpath)" stubs/StandInBrick.java "$@"
