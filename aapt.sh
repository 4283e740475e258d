# Compiles the resources into target/gandalf.ap_ at R.java's ids; $1: the local Maven repository.
r=target/res; s=$1/com/android/support
mkdir -p $r/ids/values
{ echo '<resources>'; sed -n 's|.* int \(.*\) = \(.*\);|<public type="string" name="\1" id="\2"/>|p' src/main/java/io/github/jalladex/gandalf/R.java; echo '</resources>'; } > $r/ids/values/public.xml
unzip -qo $s/appcompat-v7/28.0.0/*.aar 'res/*' -d $r/appcompat
unzip -qo $s/support-compat/28.0.0/*.aar 'res/*' -d $r/compat
unzip -p $1/androidx/test/monitor/1.8.0/*.aar classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S $r/ids -S src/main/res -S $r/appcompat/res -S $r/compat/res -I $1/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/gandalf.ap_
