#!/usr/bin/env bash
# Starts the app: MainActivity under Robolectric, driven by commands (from the file given, or standard input).
set -e
cd "$(dirname "$0")"
mvn -q -B test-compile dependency:build-classpath -Dmdep.outputFile=target/cp.txt -Dmdep.includeScope=test >&2 </dev/null
exec java -Drobolectric.usePreinstrumentedJars=false -cp "target/test-classes:target/classes:target/aar/monitor/classes.jar:$(cat target/cp.txt)" com.leo.nopasswordforyou.Start "$@"
