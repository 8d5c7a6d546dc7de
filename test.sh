set -e
sh build.sh
ids() { grep -o '[A-Za-z_]* *= *0x[0-9a-f]*' "$1" | tr -d ' ' | sort; }
ids target/gen/R.java > target/ids
ids src/main/java/br/com/quamenix/app/R.java | diff - target/ids
aapt dump badging target/app.ap_ | grep -q "launchable-activity: name='br.com.quamenix.app.MainActivity'  label='Program'"
echo "2 passed, 0 failed"
