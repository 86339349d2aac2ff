#!/bin/bash
# Builds, starts WildFly with the deployments that `mvn package` laid out, reads its log, stops it.
cd "$(dirname "$0")/../.." && mvn -q package || exit 1
home=target/wildfly-26.1.3.Final
log=$home/standalone/log/server.log
rm -f $log
LAUNCH_JBOSS_IN_BACKGROUND=1 $home/bin/standalone.sh >/dev/null 2>&1 &
pid=$!
for i in $(seq 120); do grep -q 'WFLYSRV002[56]' $log 2>/dev/null && break; sleep 1; done
kill $pid; wait $pid
passed=0 failed=0
expect() { # count, fixed text
    if [ "$(grep -cF "$2" $log)" = "$1" ]; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "FAIL: $1 x $2"; fi
}
expect 1 'WFLYSRV0025'
expect 1 'Deployed "AppA.ear"'
expect 1 'Deployed "Caller.jar"'
expect 0 'WFLYCTL0013'
expect 1 'UserService is found : Proxy for remote EJB StatelessEJBLocator for "AppA/EJBA/UserServiceBean"'
expect 1 'In caller'
echo "$passed passed, $failed failed"
[ $failed = 0 ]
