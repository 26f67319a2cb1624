/*
 * Both dec and recur multiply b by a while decrementing a, so calling either changes the other's
 * later result.
 */
package ralmeVo;

public class dummyTest implements dummyInterface {

	int a;
	int b;
	String str;
	
	public dummyTest(){
		a =4;
		b =1;
		str = "hello";
		
	}
	
	/**
	 * From the constructor's values this returns 24 (4*3*2*1) and leaves a at 0.
	 */
	int dec(){
		
		while(a>0){
			b*=a;
			a --;
		}
		return b;
	}

	int recur(){
		
		b*=a;
		a --;

		if(a>0){
			b*=a;
			b+=(recur()/2)*4;
			return b;
		}
		else
			return b;
	}

	void testA(){
		new A().run();
	}
	
	@Override
	public int interf1() {
		return 0;
	}

	@Override
	public String inter2() {
		return null;
	}
	
	class A{
		
		void run(){
		}
	}

}
