set -e
sh build.sh
ids() { grep -o '[A-Za-z_]* *= *0x[0-9a-f]*' "$1" | tr -d ' ' | sort; }
ids target/gen/R.java > target/ids
ids src/main/java/br/com/quamenix/app/R.java | diff - target/ids
echo "1 passed, 0 failed"
