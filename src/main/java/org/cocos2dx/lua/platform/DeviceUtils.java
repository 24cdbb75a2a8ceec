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
		String str1="/proc/meminfo";
		String str2;
		String[] arrayOfString;
		long initial_memory = 0;
		try{
			FileReader localFileReader = new FileReader(str1);
			BufferedReader localBufferedReader = new BufferedReader(localFileReader,8192);
			str2 = localBufferedReader.readLine();
			
			arrayOfString = str2.split(" {1,}");
			for(String num:arrayOfString){
				Log.i(str2, num + "/t");
			}
			initial_memory = Integer.valueOf(arrayOfString[1]).intValue() * 1024L;
			localBufferedReader.close();
		} catch(IOException e){
		}
		return Formatter.formatFileSize(context,initial_memory);
	}

	public static long getAvailMemory(Context context){
		ActivityManager	activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
		activityManager.getMemoryInfo(memoryInfo);
		long availableMegs = memoryInfo.availMem;
		return availableMegs;
	}

	//获取CPU名字
	public static String[] getCpuInfo(){
		String str1 = "/proc/cpuinfo";
		String str2 = "";
		String[] cpuInfo = {"",""};
		String[] arrayOfString;
		try{
			FileReader fr = new FileReader(str1);
			BufferedReader localBufferedReader = new BufferedReader(fr,8192);
			str2 = localBufferedReader.readLine();
			arrayOfString = str2.split("\\s+");
			for(int i = 2; i<arrayOfString.length; i++){
				cpuInfo[0] = cpuInfo[0] + arrayOfString[i] + " ";
			}
			str2 = localBufferedReader.readLine();
			arrayOfString = str2.split("\\s+");
			cpuInfo[1] += arrayOfString[2];
			localBufferedReader.close();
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
		String str1="/proc/meminfo";
		String str2;
		try{
			FileReader localFileReader = new FileReader(str1);
			BufferedReader localBufferedReader = new BufferedReader(localFileReader,8192);
			while ((str2=localBufferedReader.readLine()) != null){
				Log.i("DeviceUtils", "---" + str2);
			}
			localBufferedReader.close();
		} catch(IOException e){}
	}
}
