#!/bin/sh
# Starts the product as its launcher does; arguments pass through.
t=$(cd "$(dirname "$0")" && pwd)/target d=$t/dependency
cd $d && jar xf *launcher.gtk*.jar || exit
printf 'Bundle-ManifestVersion: 2\nBundle-SymbolicName: org.apache.batik.css\nBundle-Version: 1.17\nBundle-ClassPath: %s\nExport-Package: org.apache.batik.css.parser,org.w3c.css.sac;version=1.3,org.w3c.css.sac.helpers;version=1.3\n' $(ls batik* xml* | paste -sd,) >META-INF/MANIFEST.MF
exec java -Dosgi.framework=file:$(ls $d/org.eclipse.osgi-*) -Dosgi.bundles=$(ls -d $d $t/*.jar $d/*.jar | sed 's/^/reference:file:/;/felix.scr/s/$/@start/' | paste -sd,) \
	-jar org.eclipse.equinox.launcher-*.jar --launcher.library $d -showsplash $t/classes/splash.bmp -clean -product com.talmetra.cityengine.release.product "$@"
