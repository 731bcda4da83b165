#!/bin/sh
# Shows why a file of left-out.txt is still out: builds once with that file taken in and
# prints the compiler's first errors for it. Usage: tools/why.sh src/main/java/app/Foo.java
cd "$(dirname "$0")/.."
f=${1:?usage: tools/why.sh FILE}
rel=${f#src/main/java/}
BUILD_ALSO="src/main/java/$rel" mvn -q -B compile 2>&1 | grep -A2 "build-src/$rel" | head -n "${2:-12}"
