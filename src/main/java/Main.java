/**
 * Prints a shell script that, for each of the 51 numbers in nums[0..50], creates a directory named
 * after the number, enters it, downloads that number's archive page into index.html, and returns
 * to the parent directory.
 */
public class Main {
	public static void main(String[] args){
		// Only indexes 0 to 50 are filled; the other 49 slots stay 0 and are never read.
		int[] nums = new int[100];
		nums[0] = 4;
		nums[1] = 5;
		nums[2] = 6;
		nums[3] = 9;
		nums[4] = 16;
		nums[5] = 19;
		nums[6] = 20;
		nums[7] = 22;
		nums[8] = 23;
		nums[9] = 26;
		nums[10] = 27;
		nums[11] = 28;
		nums[12] = 30;
		nums[13] = 31;
		nums[14] = 32;
		nums[15] = 34;
		nums[16] = 35;
		nums[17] = 36;
		nums[18] = 39;
		nums[19] = 41;
		nums[20] = 50;
		nums[21] = 42;
		nums[22] = 46;
		nums[23] = 55;
		nums[24] = 43;
		nums[25] = 57;
		nums[26] = 58;
		nums[27] = 59;
		nums[28] = 60;
		nums[29] = 63;
		nums[30] = 64;
		nums[31] = 66;
		nums[32] = 68;
		nums[33] = 69;
		nums[34] = 70;
		nums[35] = 72;
		nums[36] = 73;
		nums[37] = 74;
		nums[38] = 75;
		nums[39] = 76;
		nums[40] = 77;
		nums[41] = 78;
		nums[42] = 79;
		nums[43] = 80;
		nums[44] = 81;
		nums[45] = 82;
		nums[46] = 83;
		nums[47] = 84;
		nums[48] = 85;
		nums[49] = 86;
		nums[50] = 87;

		// The bound 50 must match the last filled index, or zero entries would be printed.
		for(int i=0;i<=50;i++){
			System.out.printf("mkdir %d\n", nums[i]);
			System.out.printf("cd %d\n", nums[i]);
			System.out.printf("curl https://blog.example/archives/%d/ > index.html\n", nums[i]);
			System.out.println("cd ..");
		}
	}
}
