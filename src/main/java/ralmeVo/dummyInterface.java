/*
 * Declares an int-returning and a String-returning method for implementers to supply.
 */
package ralmeVo;

public interface dummyInterface {
	int interf1();
	String inter2();
}
