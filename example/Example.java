/*
 * Prints a default BuildInfo's text form and fields, then checks whether two fresh instances
 * compare equal by value.
 */
import com.melroro.flashdim.modals.BuildInfo;

/** Prints a build's identity; run after the build: java -cp target/classes example/Example.java */
public class Example {
    public static void main(String[] args) {
        BuildInfo info = new BuildInfo();
        BuildInfo other = new BuildInfo();
        System.out.println(info);
        System.out.println(info.versionName + " " + info.versionCode + " " + info.buildType);
        // Equal objects must also share a hash code, so both checks must hold to print true.
        System.out.println(info.equals(other) && info.hashCode() == other.hashCode());
    }
}
