/*
 * JUnit tests pinning dummyTest results across repeated calls on one instance.
 */
package ralmeVo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class dummyTestTest {

	@Test
	public void decRepeats(){
		dummyTest t = new dummyTest();
		assertEquals(24, t.dec());
		assertEquals(24, t.dec());
	}

	@Test
	public void recurDependsOnEarlierCalls(){
		dummyTest t = new dummyTest();
		assertEquals(1884, t.recur());
		// The same instance now gives 0, so recur keeps state from its first call.
		assertEquals(0, t.recur());
	}
}
