/*
 * Reads digits typed by the user into a string and its parsed integer, and each frame redraws the
 * prompt with that input and the integer's prime factors, found by trial division.
 */
import processing.core.PApplet;
import processing.data.IntList;

public class sketch_PrimeFactors2 extends PApplet
{
	
	
	int InputNum = 0;
	String Inputstr = "";
	
	public void setup()
	{
		textSize(40);
		textAlign(LEFT);
	}
	public void draw()
	{
		background(0);
		
		text("Give me a number to find the Prime factors of: "+Inputstr, 0, 40,500,300);
		
		text(FindPrimeFactors(InputNum).toString(),0, 300,500,500);
		
	}
	public void keyPressed()
	{
		
		if(key >= '0' && key <= '9')
		{
			Inputstr += key;
		}
		if(keyCode == BACKSPACE && Inputstr.length() > 0)
			Inputstr = Inputstr.substring(0, Inputstr.length() -1);
		// Re-parsed after every key, so the number always tracks the string.
		InputNum = parseInt(Inputstr);
		
		
	}
	public IntList FindPrimeFactors(int MaxNum)
	{
		IntList PrimeFactors = new IntList();
		
		for(int i = 2; i <= MaxNum; i++)
		{
			if( MaxNum % i ==0)
			{
				MaxNum = MaxNum / i;
				PrimeFactors.append(i);
				// After i++ the search restarts at 2, catching repeated factors: 12 gives 2 (6), 2
				// (3), 3 (1), so [2, 2, 3]. Input below 2 returns an empty list.
				i=1;//restart
			}
			
		}
		
		return PrimeFactors;
		
	}
	
	public void settings() 
	{
		size(500, 500);
	}
	
	static public void main(String[] passedArgs) 
	{
		String[] appletArgs = new String[] { "sketch_PrimeFactors2" };
		if (passedArgs != null) 
			PApplet.main(concat(appletArgs, passedArgs));
		else 
			PApplet.main(appletArgs);
	}

}
