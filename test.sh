#!/bin/bash
# The one test of the job: two ambient readings, the second over the cap, then the input ends (ESCAPE).
cd "$(dirname "$0")" || exit 1
expected=$'Reading Light\nLight: 450/1000\nLight: 1000/1000'
if out=$(printf '45\n127\n' | timeout 600 ./run.sh) && [ "$out" = "$expected" ]; then
    echo "1 passed, 0 failed"
else
    echo "0 passed, 1 failed"; exit 1
fi
