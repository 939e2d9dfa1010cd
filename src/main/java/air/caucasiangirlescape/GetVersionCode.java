/*
 * Prints a fixed version string to standard output when run.
 */
package air.caucasiangirlescape;

public class GetVersionCode
{
public static void main(String[] args)
{
	final String versionCode="1.0.0";
	System.out.println(versionCode);
}
}
