set -e
rm -rf out
javac -d out -sourcepath stubs $(find src -name '*.java')
java -cp out stubs/Loader.java | grep 'path=towerguardian.*TowerguardianRenderer'
