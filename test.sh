set -e
npm install --no-save @polymer/polymer@1.7.1-npm-test.4
mvn -q test-compile dependency:build-classpath -Dmdep.outputFile=target/cp >&2
cp=$(cat target/cp)
IFS=:
java -cp "$cp" org.scalajs.cli.Scalajsld -q -o target/test.js -mm org.sybezo.scalymer.ScalymerTest.main target/classes target/test-classes $cp
chromium --headless --no-sandbox --allow-file-access-from-files --virtual-time-budget=9000 --dump-dom "file://$PWD/src/test/test.html" 2>/dev/null | grep -o '[0-9]* passed, 0 failed'
