#!/bin/sh
# Runs the start, Game, with chosen inputs and checks the lines it prints.
passed=0 failed=0
check() {
    line=$1
    shift
    if java -cp target/classes Game "$@" | grep -qF "$line"; then
        passed=$((passed + 1))
    else
        failed=$((failed + 1))
        echo "FAIL: Game $* does not print: $line"
    fi
}
check "TeltaLix mod charg" stone 0 0 0
check "Current correctionFactor: 0.25" stone 0 0 0 slip
check "Current correctionFactor: 2.0" stone 0 0 0 "slip 2" "slip 6" "slip abc" "slip NaN" slip
check "Vec3[x=0.2, y=0.0, z=0.5]" ice 0 0.4 0.5 "slip 0.5"
check "Vec3[x=0.0, y=0.0, z=0.5]" packed_ice 0 0.4 0.5 "slip 1"
check "Vec3[x=0.0, y=0.0, z=0.5]" blue_ice 0 0.4 0.5 "slip 1"
check "Vec3[x=0.4, y=0.0, z=0.5]" stone 0 0.4 0.5 "slip 1"
echo "$passed passed, $failed failed"
[ "$failed" = 0 ]
