/*
 * Prints the value that Helper reads under the second argument's name from a File built from the
 * first argument.
 */
import com.norbeza.util.Helper;

public class Example {
	public static void main(String[] args) throws Exception {
		System.out.println(Helper.getBeanValue(new java.io.File(args[0]), args[1]));
	}
}
