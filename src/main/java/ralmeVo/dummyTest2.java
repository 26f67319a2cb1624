/*
 * Holds a single package-visible int field, initialised to 5.
 */
package ralmeVo;

public class dummyTest2 {

	int s = 5;
}
