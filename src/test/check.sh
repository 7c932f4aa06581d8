set -o pipefail
passed=0 failed=0
check(){
	out=$(echo "$2|ESCAPE" | tr '|' '\n' | while read -r line; do sleep 1; echo "$line"; done | timeout 30 java -cp out $1 | grep -v Color | tr '\n' '|')
	if [[ $? = 0 && "|$out" == *"|$3|" ]]; then ((passed++)); else ((failed++)); echo "FAIL: $1"; fi
}
B='Motor B forward' C='Motor C forward'
avoid="Motor B backward 400|Motor C backward 400|$B 400|LCD 0: Driving|$C 400"
check HarisRobot 'S4 1|S3 0.6|S4 0.1|S4 1' "$B 400|$C 200|$B 200|$C 400|Motor B stop|Motor C stop|$B 200|$C 400"
check DriveAvoid 'S4 1|S2 90|S1 1|S1 0|S2 180' "LCD 0: Obstacle|$avoid|LCD 0: Bump|$avoid"
check LineFollowerOld 'S4 0.05|S3 0.6' "$B 200|$C 400"
echo "$passed passed, $failed failed"
((!failed))
