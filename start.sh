#!/bin/sh
# Runs the bundle in Apache Felix, the stand-in for the OSGi container, with SCR and Gogo.
set -e
cd target
g=org.apache.felix:org.apache.felix
o=org.osgi:org.osgi.util
for a in $g.main:7.0.5 $g.scr:2.1.30 $g.gogo.runtime:1.1.6 $g.gogo.shell:1.1.4 $o.promise:1.3.0 $o.function:1.2.0; do
	mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=bundle
done
mv bundle/org.apache.felix.main-7.0.5.jar .
cp remote-function-1.0.jar bundle
exec java -Dfelix.auto.deploy.action=install,start -jar org.apache.felix.main-7.0.5.jar
