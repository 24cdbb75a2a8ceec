/*
 * Static helpers that read device facts for the game: total and free memory, CPU name and
 * frequencies, and model name. Most read kernel files under /proc or /sys, and on an IOException
 * they fall back to an empty string or zero instead of throwing.
 */
package org.cocos2dx.lua.platform;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.text.format.Formatter;
import android.util.Log;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;

public class DeviceUtils {

	
	//获取内存
	public static String getTotalMemory(Context context){
		String line;
		String[] fields;
		long initial_memory = 0;
		try{
			FileReader fileReader = new FileReader("/proc/meminfo");
			BufferedReader reader = new BufferedReader(fileReader,8192);
			line = reader.readLine();
			
			fields = line.split(" {1,}");
			for(String num:fields){
				Log.i(line, num + "/t");
			}
			// The first meminfo line splits on runs of spaces, e.g. "MemTotal:   3809036 kB" gives
			// ["MemTotal:", "3809036", "kB"]; fields[1] is in kB, so 3809036 * 1024 gives
			// 3900452864 bytes for formatFileSize.
			initial_memory = Integer.parseInt(fields[1]) * 1024L;
			reader.close();
		} catch(IOException e){
		}
		// If reading failed, initial_memory stays 0 and the formatted size of zero bytes is
		// returned.
		return Formatter.formatFileSize(context,initial_memory);
	}

	public static long getAvailMemory(Context context){
		ActivityManager	activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
		activityManager.getMemoryInfo(memoryInfo);
		// availMem is in bytes, as reported by ActivityManager for the whole system.
		return memoryInfo.availMem;
	}

	//获取CPU名字
	public static String[] getCpuInfo(){
		String line = "";
		String[] cpuInfo = {"",""};
		String[] fields;
		try{
			FileReader fr = new FileReader("/proc/cpuinfo");
			BufferedReader reader = new BufferedReader(fr,8192);
			line = reader.readLine();
			fields = line.split("\\s+");
			// Starting at index 2 skips the label and the colon, e.g. "Processor : ARMv7 rev 0"
			// gives "ARMv7 rev 0 " with a trailing space.
			for(int i = 2; i<fields.length; i++){
				cpuInfo[0] = cpuInfo[0] + fields[i] + " ";
			}
			line = reader.readLine();
			fields = line.split("\\s+");
			// The third whitespace-separated token of the second line goes into cpuInfo[1]; slot 0
			// holds the joined name from the first line.
			cpuInfo[1] += fields[2];
			reader.close();
		}catch(IOException e){
			
		}
		return cpuInfo;
	}

	//型号
	public static String getDeviceType(){
		String mod;
		mod = "";
		try{
			mod = Build.MODEL;
		}catch(Exception e){
			e.printStackTrace();
		}
		return mod;
	}

	//获取最小cpu 频率
	public static String getMinCpuFreq(){
		String result = "";
		ProcessBuilder cmd;
		try{
			String[] args = {"/system/bin/cat","/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_min_freq"};
			cmd = new ProcessBuilder(args);
			// Runs cat on the sysfs file and reads its stdout in 24-byte chunks; the cpufreq value
			// there is in kHz.
			Process process = cmd.start();
			InputStream in = process.getInputStream();
			byte[] re = new byte[24];
			while(in.read(re) != -1){
				result = result +new String(re);
			}
			in.close();
		}catch(IOException e){
			e.printStackTrace();
			result = "";
		}
		// trim strips the newline and other whitespace around the number; on failure the empty
		// string is returned.
		return result.trim();
	}
	
	public static String getMaxCpuFreq(){
		String result = "";
		ProcessBuilder cmd;
		try{
			String[] args = {"/system/bin/cat","/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_max_freq"};
			cmd = new ProcessBuilder(args);
			Process process = cmd.start();
			InputStream in = process.getInputStream();
			byte[] re = new byte[24];
			while(in.read(re) != -1){
				result = result +new String(re);
			}
			in.close();
		}catch(IOException e){
			e.printStackTrace();
			result = "";
		}
		// Same steps as getMinCpuFreq but on cpuinfo_max_freq.
		return result.trim();
	}

	public static String getCurCpuFreq() {
		String result = "";
		try {
			FileReader fr = new FileReader(
					"/sys/devices/system/cpu/cpu0/cpufreq/scaling_cur_freq");
			BufferedReader br = new BufferedReader(fr);
			String text = br.readLine();
			br.close();
			// Reads the current scaling frequency directly as a file rather than through a
			// process, keeping only its first line.
			result = text.trim();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return result;
	}
	
	//获取系统总内存
	public static void getTotalMemoryInfo(){
		String line;
		try{
			FileReader fileReader = new FileReader("/proc/meminfo");
			BufferedReader reader = new BufferedReader(fileReader,8192);
			// Logs every meminfo line under the "DeviceUtils" tag and returns nothing.
			while ((line=reader.readLine()) != null){
				Log.i("DeviceUtils", "---" + line);
			}
			reader.close();
		} catch(IOException e){}
	}
}
