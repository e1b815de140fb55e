/*
 * Tests a Processing sketch by feeding key events to its handler and checking the typed text, its
 * parsed number and prime factorization.
 */
import static org.junit.Assert.*;
import static processing.core.PConstants.BACKSPACE;
import org.junit.Test;

public class sketch_PrimeFactors2Test
{
	sketch_PrimeFactors2 s = new sketch_PrimeFactors2();
	
	/**
	 * Sets key and keyCode before calling keyPressed, since the handler reads those fields.
	 */
	void press(char k, int code)
	{
		s.key = k;
		s.keyCode = code;
		s.keyPressed();
	}
	
	@Test
	public void typing()
	{
		press('1', '1');
		// The letter must be ignored, leaving "12".
		press('a', 'A');
		press('2', '2');
		assertEquals("12", s.Inputstr);
		assertEquals(12, s.InputNum);
		press('\b', BACKSPACE);
		assertEquals("1", s.Inputstr);
		press('\b', BACKSPACE);
		// Backspace on empty input must leave it empty.
		press('\b', BACKSPACE);
		assertEquals("", s.Inputstr);
		assertEquals(0, s.InputNum);
	}
	
	@Test
	public void factoring()
	{
		assertArrayEquals(new int[] { 2, 2, 3 }, s.FindPrimeFactors(12).toArray());
		assertArrayEquals(new int[] { 13 }, s.FindPrimeFactors(13).toArray());
		// One has no prime factors.
		assertEquals(0, s.FindPrimeFactors(1).size());
	}
}
