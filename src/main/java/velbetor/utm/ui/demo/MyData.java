/*
 * Builds the data behind a collapsible menu tree. It holds static tables of drawable resource ids
 * and reads a colon-separated spec file from the app's assets. readFileContent is called first: it
 * turns the asset into a list of trimmed lines, leaving out blank lines and lines starting with
 * '#'. That list is then passed to TreeNodesParser.getTreeNodes, which makes one MenuTreeNodes per
 * line. Each node takes its normal and highlight icons from the menuId_icon row at the same
 * position, so the order of lines in the spec file and the order of rows in menuId_icon must be
 * kept in step.
 */
package velbetor.utm.ui.demo;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/*********************************************************************************
 *                                 功能描述
 * 1. 获取配置的资源信息
 * 
 */

public class MyData {

	/** 节点展开/折叠状态 */
	public static final int HOLDER_OPEN					= 0;
	/**
	 * The two fold-state codes are 0 and 1. Any code that compares against them depends on the
	 * values staying distinct.
	 */
	public static final int HOLDER_CLOSE				= 1;

	/** menuId_icon 中每项的下标: 普通图标 / 高亮图标 */
	public static final int MENU_ICON					= 0;
	/**
	 * These are column indexes into each menuId_icon row. Every row in that table has exactly two
	 * entries, so index 0 and index 1 are valid for all rows. A row with one entry would make
	 * getTreeNodes throw ArrayIndexOutOfBoundsException on the highlight lookup.
	 */
	public static final int MENU_LIGHT_ICON				= 1;
	
	/**
	 * getTreeNodes reads rows by position: row i belongs to the i-th non-blank, non-comment line
	 * of the spec file. Inserting, removing or reordering a row shifts the icons of every later
	 * menu entry. The spec file needs a matching change. The field is not final, so it is read at
	 * parse time and a reassignment before parsing changes which icons the nodes receive.
	 */
	public static int[][] menuId_icon = {		
		
		/******************************* 一级二级菜单图标 *******************************/		
		
		{ R.drawable.system1, R.drawable.system2 },				//系统
		
		{ R.drawable.system_third1_1, R.drawable.system_third1_2 }, 	//系统->管理
		{ R.drawable.system_third2_1, R.drawable.system_third2_2 },
		{ R.drawable.system_third3_1, R.drawable.system_third3_2 },
		{ R.drawable.system_third4_1, R.drawable.system_third4_2 },
		{ R.drawable.system_third5_1, R.drawable.system_third5_2 },
		
		{ R.drawable.network1, R.drawable.network2 },  		//网络
		
		{ R.drawable.network_third1_1, R.drawable.network_third1_2 },   //网络->接口
		{ R.drawable.network_third2_1, R.drawable.network_third2_2 },
		
		{ R.drawable.policy_object1, R.drawable.policy_object2 }, 		//策略对象

		{ R.drawable.policy_object_snd1_1, R.drawable.policy_object_snd1_2 }, //策略对象->地址对象
		{ R.drawable.policy_object_third1_1, R.drawable.policy_object_third1_2 },
		{ R.drawable.policy_object_third2_1, R.drawable.policy_object_third2_2 },
		{ R.drawable.policy_object_third3_1, R.drawable.policy_object_third3_2 },
		{ R.drawable.policy_object_third4_1, R.drawable.policy_object_third4_2 },
		{ R.drawable.policy_object_third5_1, R.drawable.policy_object_third5_2 },
		{ R.drawable.policy_object_third6_1, R.drawable.policy_object_third6_2 },
		
		{ R.drawable.policy_object_snd2_1, R.drawable.policy_object_snd2_2 }, //策略对象->服务对象
		{ R.drawable.policy_object_third7_1, R.drawable.policy_object_third7_2 },
		{ R.drawable.policy_object_third8_1, R.drawable.policy_object_third8_2 },
		{ R.drawable.policy_object_third9_1, R.drawable.policy_object_third9_2 },
		
		{ R.drawable.policy_object_snd3_1, R.drawable.policy_object_snd3_2 }, //策略对象->排程对象
		{ R.drawable.policy_object_third10_1, R.drawable.policy_object_third10_2 },
		{ R.drawable.policy_object_third90_1, R.drawable.policy_object_third90_2 },
		
		{ R.drawable.policy_object_snd4_1, R.drawable.policy_object_snd4_2 }, //策略对象->自动更新
		{ R.drawable.policy_object_third100_1, R.drawable.policy_object_third100_2 },
		
		{ R.drawable.policy_object_snd5_1, R.drawable.policy_object_snd5_2 }, //策略对象->账户认证
		{ R.drawable.policy_object_third11_1, R.drawable.policy_object_third11_2 },
		{ R.drawable.policy_object_third91_1, R.drawable.policy_object_third91_2 },
		
		{ R.drawable.policy_object_third12_1, R.drawable.policy_object_third12_2 }, //策略对象->应用阻挡
		
		{ R.drawable.policy_object_third13_1, R.drawable.policy_object_third13_2 }, //策略对象->IP 地址映射
		
		{ R.drawable.policy_object_third14_1, R.drawable.policy_object_third14_2 }, //策略对象->接口IP映射表
		
		{ R.drawable.policy_object_snd6_1, R.drawable.policy_object_snd6_2 }, //策略对象->VPN设定
		{ R.drawable.policy_object_third101_1, R.drawable.policy_object_third101_2 },
		
		{ R.drawable.policy_object_snd7_1, R.drawable.policy_object_snd7_2 }, //策略对象->带宽优化
		{ R.drawable.policy_object_third15_1, R.drawable.policy_object_third15_2 },
		{ R.drawable.policy_object_third16_1, R.drawable.policy_object_third16_2 },
		{ R.drawable.policy_object_third17_1, R.drawable.policy_object_third17_2 },
		
		{ R.drawable.policy_object_snd8_1, R.drawable.policy_object_snd8_2 }, //策略对象->带宽管理
		{ R.drawable.policy_object_third18_1, R.drawable.policy_object_third18_2 },
		{ R.drawable.policy_object_third19_1, R.drawable.policy_object_third19_2 },
		{ R.drawable.policy_object_third20_1, R.drawable.policy_object_third20_2 },
		{ R.drawable.policy_object_third21_1, R.drawable.policy_object_third21_2 },
		{ R.drawable.policy_object_third22_1, R.drawable.policy_object_third22_2 },
		{ R.drawable.policy_object_third23_1, R.drawable.policy_object_third23_2 },
		
		{ R.drawable.mail_security1, R.drawable.mail_security2 }, 			//邮件安全
		
		{ R.drawable.mail_security_snd1_1, R.drawable.mail_security_snd1_2 }, //邮件安全->SMTP
		{ R.drawable.mail_security_third1_1, R.drawable.mail_security_third1_2 },
		{ R.drawable.mail_security_third2_1, R.drawable.mail_security_third2_2 },
		{ R.drawable.mail_security_third3_1, R.drawable.mail_security_third3_2 },
		{ R.drawable.mail_security_third4_1, R.drawable.mail_security_third4_2 },
		{ R.drawable.mail_security_third5_1, R.drawable.mail_security_third5_2 },
		{ R.drawable.mail_security_third6_1, R.drawable.mail_security_third6_2 },
		
		{ R.drawable.mail_security_snd2_1, R.drawable.mail_security_snd2_2 }, //邮件安全->POP3
		{ R.drawable.mail_security_third101_1, R.drawable.mail_security_third101_2 }, 
		{ R.drawable.mail_security_third7_1, R.drawable.mail_security_third7_2 },
		{ R.drawable.mail_security_third8_1, R.drawable.mail_security_third8_2 },
		{ R.drawable.mail_security_third9_1, R.drawable.mail_security_third9_2 },
		{ R.drawable.mail_security_third10_1, R.drawable.mail_security_third10_2 },
		{ R.drawable.mail_security_third11_1, R.drawable.mail_security_third11_2 },
		
		{ R.drawable.mail_security_snd3_1, R.drawable.mail_security_snd3_2 }, //邮件安全->IMAP
		{ R.drawable.mail_security_third102_1, R.drawable.mail_security_third102_2 }, 
		
		{ R.drawable.mail_security_snd4_1, R.drawable.mail_security_snd4_2 }, //邮件安全->Web Mail
		{ R.drawable.mail_security_third103_1, R.drawable.mail_security_third103_2 }, 
		{ R.drawable.mail_security_third12_1, R.drawable.mail_security_third12_2 },
		{ R.drawable.mail_security_third13_1, R.drawable.mail_security_third13_2 },
		
		{ R.drawable.mail_achive1, R.drawable.mail_achive2 },    //邮件归档
		{ R.drawable.mail_achive_third1_1, R.drawable.mail_achive_third1_2 },
		{ R.drawable.mail_achive_third2_1, R.drawable.mail_achive_third2_2 },
		
		{ R.drawable.web_filter1, R.drawable.web_filter2 }, //网页过滤
		{ R.drawable.web_filter_third1_1, R.drawable.web_filter_third1_2 },
		{ R.drawable.web_filter_third2_1, R.drawable.web_filter_third2_2 },
		{ R.drawable.web_filter_third3_1, R.drawable.web_filter_third3_2 },
		{ R.drawable.web_filter_third4_1, R.drawable.web_filter_third4_2 },
		{ R.drawable.web_filter_third5_1, R.drawable.web_filter_third5_2 },
		{ R.drawable.web_filter_third7_1, R.drawable.web_filter_third7_2 },
		{ R.drawable.web_filter_third8_1, R.drawable.web_filter_third8_2 },
		
		{ R.drawable.idp1, R.drawable.idp2 },   //IDP
		{ R.drawable.idp_third_1_1, R.drawable.idp_third_1_2 },
		{ R.drawable.idp_third_2_1, R.drawable.idp_third_2_2 },
		{ R.drawable.idp_third_3_1, R.drawable.idp_third_3_2 },
		{ R.drawable.idp_third_4_1, R.drawable.idp_third_4_2 },
		{ R.drawable.idp_third_5_1, R.drawable.idp_third_5_2 },
		{ R.drawable.idp_third_6_1, R.drawable.idp_third_6_2 },
		
		{ R.drawable.web_app_firewall1, R.drawable.web_app_firewall2 },   //WEB应用防火墙
		{ R.drawable.web_app_firewall_third1_1, R.drawable.web_app_firewall_third1_2 },
		{ R.drawable.web_app_firewall_third2_1, R.drawable.web_app_firewall_third2_2 },
		{ R.drawable.web_app_firewall_third3_1, R.drawable.web_app_firewall_third3_2 },
		{ R.drawable.web_app_firewall_third4_1, R.drawable.web_app_firewall_third4_2 },
		{ R.drawable.web_app_firewall_third5_1, R.drawable.web_app_firewall_third5_2 },
		
		{ R.drawable.ssl_web_vpn1, R.drawable.ssl_web_vpn2 },   //SSL WEB VPN
		{ R.drawable.ssl_web_vpn_third_1_1, R.drawable.ssl_web_vpn_third_1_2 },
		{ R.drawable.ssl_web_vpn_third_2_1, R.drawable.ssl_web_vpn_third_2_2 },
		{ R.drawable.ssl_web_vpn_third_3_1, R.drawable.ssl_web_vpn_third_3_2 },
		{ R.drawable.ssl_web_vpn_third_4_1, R.drawable.ssl_web_vpn_third_4_2 },
		{ R.drawable.ssl_web_vpn_third_5_1, R.drawable.ssl_web_vpn_third_5_2 },
		
		{ R.drawable.im_recording1, R.drawable.im_recording2 },    //IM记录
		{ R.drawable.im_recording_third1_1, R.drawable.im_recording_third1_2 },
		{ R.drawable.im_recording_third2_1, R.drawable.im_recording_third2_2 },
		{ R.drawable.im_recording_third3_1, R.drawable.im_recording_third3_2 },
		
		{ R.drawable.policy1, R.drawable.policy2 },    //防火规则
		
		{ R.drawable.policy_third1_1, R.drawable.policy_third1_2 },
		{ R.drawable.policy_third2_1, R.drawable.policy_third2_2 },
		{ R.drawable.policy_third3_1, R.drawable.policy_third3_2 },
		{ R.drawable.policy_third4_1, R.drawable.policy_third4_2 },
		{ R.drawable.policy_third5_1, R.drawable.policy_third5_2 },
		{ R.drawable.policy_third6_1, R.drawable.policy_third6_2 },
		{ R.drawable.policy_third7_1, R.drawable.policy_third7_2 },
		{ R.drawable.policy_third8_1, R.drawable.policy_third8_2 },

		{ R.drawable.anomaly_flow_ip1, R.drawable.anomaly_flow_ip2 }, 
		{ R.drawable.anomaly_flow_ip_third1_1, R.drawable.anomaly_flow_ip_third1_2 },
		{ R.drawable.anomaly_flow_ip_third2_1, R.drawable.anomaly_flow_ip_third2_2 },
		
		{ R.drawable.advanced1, R.drawable.advanced2 }, 
		
		{ R.drawable.advanced_snd1_1, R.drawable.advanced_snd1_2 }, //高级->ARP
		{ R.drawable.advanced_third1_1, R.drawable.advanced_third1_2 },
		
		{ R.drawable.advanced_snd2_1, R.drawable.advanced_snd2_2 }, //高级->IP/Mac 绑定
		{ R.drawable.advanced_third101_1, R.drawable.advanced_third101_2 },
		
		{ R.drawable.advanced_snd3_1, R.drawable.advanced_snd3_2 }, //高级->对象管理
		{ R.drawable.advanced_third2_1, R.drawable.advanced_third2_2 },
		{ R.drawable.advanced_third3_1, R.drawable.advanced_third3_2 },
		{ R.drawable.advanced_third4_1, R.drawable.advanced_third4_2 },
		
		{ R.drawable.monitoring1, R.drawable.monitoring2 }, 
		
		{ R.drawable.monitoring_snd1_1, R.drawable.monitoring_snd1_2 }, //监控->异常行为
		{ R.drawable.monitoring_third1_1, R.drawable.monitoring_third1_2 },
		{ R.drawable.monitoring_third2_1, R.drawable.monitoring_third2_2 },
		{ R.drawable.monitoring_third3_1, R.drawable.monitoring_third3_2 },
		{ R.drawable.monitoring_third4_1, R.drawable.monitoring_third4_2 },
		{ R.drawable.monitoring_third5_1, R.drawable.monitoring_third5_2 },
		{ R.drawable.monitoring_third6_1, R.drawable.monitoring_third6_2 },
		{ R.drawable.monitoring_third7_1, R.drawable.monitoring_third7_2 },
		{ R.drawable.monitoring_third8_1, R.drawable.monitoring_third8_2 },
		
		{ R.drawable.monitoring_snd2_1, R.drawable.monitoring_snd2_2 }, // 监控-icap 
		{ R.drawable.monitoring_third101_1, R.drawable.monitoring_third101_2 },
		{ R.drawable.monitoring_third9_1, R.drawable.monitoring_third9_2 },
		{ R.drawable.monitoring_third10_1, R.drawable.monitoring_third10_2 },	
		{ R.drawable.monitoring_third11_1, R.drawable.monitoring_third11_2 },
		
		{ R.drawable.monitoring_snd3_1, R.drawable.monitoring_snd3_2 },  // 监控->流量路由优化
		{ R.drawable.monitoring_third12_1, R.drawable.monitoring_third12_2 },

		{ R.drawable.monitoring_snd4_1, R.drawable.monitoring_snd4_2 }, // 监控-proxy
		{ R.drawable.monitoring_third13_1, R.drawable.monitoring_third13_2 },	
		{ R.drawable.monitoring_third14_1, R.drawable.monitoring_third14_2 },	
		{ R.drawable.monitoring_third15_1, R.drawable.monitoring_third15_2 },	
		
		{ R.drawable.monitoring_snd5_1, R.drawable.monitoring_snd5_2 },  // 监控-控制感知器
		{ R.drawable.monitoring_third16_1, R.drawable.monitoring_third16_2 },
		{ R.drawable.monitoring_third17_1, R.drawable.monitoring_third17_2 },
		{ R.drawable.monitoring_third18_1, R.drawable.monitoring_third18_2 },
		{ R.drawable.monitoring_third19_1, R.drawable.monitoring_third19_2 },
		
	};

	/******************************* 二级菜单分页滚动图标 *******************************/
	
	public static final int [][]Scroll_Icons = new int[][] {
		{ R.drawable.transparent },

		{ R.drawable.pagescroll2_1, R.drawable.pagescroll2_2 },
		
		{ R.drawable.pagescroll3_1, R.drawable.pagescroll3_2, R.drawable.pagescroll3_3 },
	
		{ R.drawable.pagescroll4_1, R.drawable.pagescroll4_2, R.drawable.pagescroll4_3, R.drawable.pagescroll4_4  },

		{ R.drawable.pagescroll5_1, R.drawable.pagescroll5_2, R.drawable.pagescroll5_3, R.drawable.pagescroll5_4, R.drawable.pagescroll5_5 }
	};

	/******************************* 图片资源定义 *******************************/
	public static final int[][] Product_Icons = new int[][]{

		{R.drawable.index},
		
		{R.drawable.aa1_administrator_admin_1,				//系统->管理->管理者
		 R.drawable.aa2_administrator_admin_2,				
		 R.drawable.aa3_administrator_admin_3},				
							
		{R.drawable.ab1_administrator_software_update},		//系统->管理->软件升级
		
		{R.drawable.ac1_administrator_setting_1},			//系统->管理->设定		
		
		{R.drawable.ad1_configuration_multiple_subnet_1,	//系统->管理->配置->多网段 
		 R.drawable.ad2_configuration_multiple_subnet_2,				
		 R.drawable.ad3_configuration_multiple_subnet_3},				

		{R.drawable.ae1_configuration_routing_table_1,		//系统->管理->配置->路由表  
		 R.drawable.ae2_configuration_routing_table_2,				
		 R.drawable.ae3_configuration_routing_table_3},			
		
		{R.drawable.ba1_netword_interface_1,				//网络->接口
		 R.drawable.ba2_netword_interface_2,				
		 R.drawable.ba3_netword_interface_3,				
		 R.drawable.ba4_netword_interface_4},				
		
		{R.drawable.bb1_netword_interface_group_1},				//网络->接口组
		
		{R.drawable.ca1_address_lan_1,						//策略对象->地址对象->局域网
		 R.drawable.ca2_address_lan_2,							
 		 R.drawable.ca3_address_lan_3},								
 		 
		{R.drawable.cb1_address_lan_group_1,				//策略对象->地址对象->局域网群组
		 R.drawable.cb2_address_lan_group_2,				
 		 R.drawable.cb3_address_lan_group_3},								
 		 
		{R.drawable.cc1_address_wan_1,						//策略对象->地址对象->广域网
		 R.drawable.cc2_address_wan_2,						
		 R.drawable.cc3_address_wan_3},	

		{R.drawable.cd1_address_wan_group_1},		//策略对象->地址对象->广域网群组
		
		{R.drawable.ce1_address_dmz_1,						//策略对象->地址对象->非军事化地带
		 R.drawable.ce2_address_dmz_2,						
		 R.drawable.ce3_address_dmz_3},	
		 		
		{R.drawable.cf1_address_dmz_group_1,				//策略对象->地址对象->非军事化地带群组
		 R.drawable.cf2_address_dmz_group_2,					
		 R.drawable.cf3_address_dmz_group_3},	
		 
		{R.drawable.cg1_service_predefined},				//策略对象->服务对象->预订义
		
		{R.drawable.ch1_service_custom_1, 					//策略对象->服务对象->自定义
		 R.drawable.ch2_service_custom_2,						
		 R.drawable.ch3_service_custom_3},	
			
		{R.drawable.ci1_service_group_1,	 				//策略对象->服务对象->服务群组
		 R.drawable.ci2_service_group_2,						
		 R.drawable.ci3_service_group_3},	

		{R.drawable.cj1_schedule_setting_1, 				//策略对象->排程对象->设定 
		 R.drawable.cj2_schedule_setting_2,						
		 R.drawable.cj3_schedule_setting_3},	
		
		{R.drawable.ck1_schedule_group_1,	 				//策略对象->排程对象->排程群组
		 R.drawable.ck2_schedule_group_2,						
		 R.drawable.ck3_schedule_group_3},	
		
		{R.drawable.cl1_settings_1, 						//策略对象->账户认证->设定
		 R.drawable.cl2_settings_2,							
		 R.drawable.cl3_settings_3},	

		{R.drawable.cm1_account_1, 							//策略对象->账户认证->账户
		 R.drawable.cm2_account_2,							
		 R.drawable.cm3_account_3},	
		
		{R.drawable.cn1_account_group_1, 					//策略对象->账户认证->账户群组
		 R.drawable.cn2_account_group_2,							
		 R.drawable.cn3_account_group_3},	
		
		{R.drawable.co1_radius_1,							//策略对象->账户认证->RADIUS 
		},				
		
		{R.drawable.cp1_pop3_1,								//策略对象->账户认证->POP3 
		},		

		{R.drawable.cq1_ldap_1,						        //策略对象->账户认证->LDAP
		},		

		{R.drawable.cr1_application_blocking_setting_1,	    //策略对象->应用阻挡->应用阻挡设定
		 R.drawable.cr2_application_blocking_setting_2,					
		 R.drawable.cr3_application_blocking_setting_3},
		 
 		{R.drawable.cs1_ip_mapping_1,	 					//策略对象->IP 地址映射->IP 映射设定
		 R.drawable.cs2_ip_mapping_2,							
		 R.drawable.cs3_ip_mapping_3},		

 		{R.drawable.ct1_port_mapping_1,	 					//策略对象->埠映射->埠映射设定
		 R.drawable.ct2_port_mapping_2,							
		 R.drawable.ct3_port_mapping_3},		

 		{R.drawable.cu1_port_mapping_group_1,	 			//策略对象->埠映射->埠映射群组
		 R.drawable.cu2_port_mapping_group_2,							
		 R.drawable.cu3_port_mapping_group_3},		

 		{R.drawable.cv1_one_step_ipsecvpn_1,	 		    //策略对象->VPN设定->一键式IPsec VPN
		 },		
		 
 		{R.drawable.cw1_vpn_wizard_1,	 			        //策略对象->VPN设定->VPN精灵	
		 R.drawable.cw2_vpn_wizard_2,							
		 R.drawable.cw3_vpn_wizard_3,
		 R.drawable.cw4_vpn_wizard_4,							
		 R.drawable.cw5_vpn_wizard_5},		
 		 
 		{R.drawable.cx1_ipsec_autokey_1,	 			    //策略对象->VPN设定->IPSec自动密钥
		 R.drawable.cx2_ipsec_autokey_2,						
		 R.drawable.cx3_ipsec_autokey_3},

 		{R.drawable.cy1_pptp_server_1, 					    //策略对象->VPN设定->PPTP远程访问（服务器）
		 R.drawable.cy2_pptp_server_2,						
		 R.drawable.cy3_pptp_server_3},	

 		{R.drawable.cz1_pptp_client_1, 					    //策略对象->VPN设定->PPTP远程访问（客户端）
		 R.drawable.cz2_pptp_client_2,						
		 R.drawable.cz3_pptp_client_3},	
 		
 		{R.drawable.c01_trunk_1,	 							  //策略对象->带宽优化
 		 R.drawable.c02_trunk_2,							
         R.drawable.c02_trunk_3},		
		
		/******************************* 邮件安全图标集合 **************************************/		
		{R.drawable.da1_setting_1,	 							//邮件安全->SMTP邮件过滤->设定
		 },		
		
		{R.drawable.db1_mail_domains_1,	 						//邮件安全->SMTP邮件过滤->邮件域
		 R.drawable.db2_mail_domains_2,							
		 R.drawable.db3_mail_domains_3},		
		
		{R.drawable.dc1_account_manager_1,	 					//邮件安全->SMTP邮件过滤->账户管理员
		 },		
		
		{R.drawable.dd1_mail_relay_1,	 						//邮件安全->SMTP邮件过滤->邮件传送
		 R.drawable.dd2_mail_relay_2,							
		 R.drawable.dd3_mail_relay_3},		
		
		{R.drawable.de1_mail_notice_1,	 						//邮件安全->SMTP邮件过滤->邮件告警
		 },		
		
		{R.drawable.df1_queued_mail_1,	 						//邮件安全->SMTP邮件过滤->队列邮件
		 },		
		
		{R.drawable.dg1_anti_spam_setting_1,	 				//邮件安全->反垃圾邮件->反垃圾邮件设定
		 },	
		
		{R.drawable.dh1_personal_rule_1,	 					//邮件安全->反垃圾邮件->个人垃圾邮件规则
		 R.drawable.dh2_personal_rule_2,							
		 },		
		
		{R.drawable.di1_global_rule_1,	 						//邮件安全->反垃圾邮件->全局垃圾邮件规则
		 R.drawable.di2_global_rule_2,							
		 R.drawable.di3_global_rule_3},		
		
		{R.drawable.dj1_whitelist_1,	 						//邮件安全->反垃圾邮件->白名单
		 R.drawable.dj2_whitelist_2,							
		 R.drawable.dj3_whitelist_3},		
		
		{R.drawable.dk1_blacklist_1,	 						//邮件安全->反垃圾邮件->黑名单
		 R.drawable.dk2_blacklist_2,							
		 R.drawable.dk3_blacklist_3},			
		
		{R.drawable.dl1_training_1,	 							//邮件安全->反垃圾邮件->训练
		 },				
		
		{R.drawable.dm1_anti_virus_1,	 						//邮件安全->反病毒
		 },					
		
		{R.drawable.dn1_mail_report_setting_1,	 				//邮件安全->邮件报告->报告设定
 		 },					
                                                        		
		{R.drawable.do1_statistics_1,	 						//邮件安全->邮件报告->统计信息
 		 },					

		{R.drawable.dp1_logs_1,	 								//邮件安全->邮件报告->日志
 		 },					
 		 
		/********************************* 邮件归档图标集合 *********************************/    		
    	{R.drawable.ea1_auditing_1,	    						//邮件归档->设定->稽核
 		  R.drawable.ea2_auditing_2,    						
 		  R.drawable.ea3_auditing_3},   						

    	{R.drawable.eb1_archiving_1,	    					//邮件归档->邮件传送->归档
    	},

        /********************************* 网页过滤图标集合 *********************************/    		
    	{R.drawable.fa1_setting_1,	     						//网页过滤->sETTING
   		},		
        
    	{R.drawable.fb1_whitelist_1,	    					//网页过滤->白名单
 		  R.drawable.fb2_whitelist_2,    						
 		  R.drawable.fb3_whitelist_3},   						
 		  
    	{R.drawable.fc1_blacklist_1,	    					//网页过滤->黑名单
  		  R.drawable.fc2_blacklist_2,    						
  		  R.drawable.fc3_blacklist_3},   
  		  
    	{R.drawable.fd1_category_1,	    						//网页过滤->Category
   		  R.drawable.fd2_category_2,    						
   		  R.drawable.fd3_category_3},  
   		  
    	{R.drawable.fe1_file_extension_1,	    				//网页过滤->档案副档名
    	  R.drawable.fe2_file_extension_2,    					
    	  R.drawable.fe3_file_extension_3},  

    	{R.drawable.ff1_web_report_setting_1,					//网页过滤->报告->设定
    	},		
    	
    	{R.drawable.fg1_web_report_statistics_1,				//网页过滤->报告->统计信息
    	},		

    	{R.drawable.fh1_web_report_log_1,				     	//网页过滤->报告->日志
    	},		

        /********************************* 异常流量 IP 图标集合 *********************************/    		
    	{R.drawable.ga1_configuration_setting_1,	   			//异常流量 IP->设定
   		},		
        
    	{R.drawable.gb1_anomaly_1,	    						//异常流量 IP->异常
 		  },    						
 		  
    	{R.drawable.gc1_pre_defined_1,	    					//异常流量 IP->预定义
  		  },    						
  		
    	{R.drawable.gd1_custom_1,	    						//异常流量 IP->自定义
   		  R.drawable.gd2_custom_2,    						
   		  R.drawable.gd3_custom_3},    						
   		  
    	{R.drawable.ge1_statstic_1,	    						//异常流量 IP->统计
    	  },    						

    	{R.drawable.gf1_log_1,	    							//异常流量 IP->日志
    	  },    						

        /********************************* 监控 -> 代理管理员图标集合 *********************************/
        {R.drawable.ha1_setting_1,                              //监控 -> 代理管理员->设定   
          },  
          
        {R.drawable.hb1_pre_defined_1,                          //监控 -> 代理管理员->预定义
           },                       
           
        {R.drawable.hc1_custom_1,                               //监控 -> 代理管理员->自定义 
           R.drawable.hc2_custom_2,                           
           R.drawable.hc3_custom_3},                           
           
        {R.drawable.hd1_staticst_1,                             //监控 -> 代理管理员->统计  
           },   
           
        {R.drawable.he1_log_1,                                  //监控 -> 代理管理员->日志
           },    
        /********************************* 下一步->精灵图标集合 *********************************/         		
 		{R.drawable.ia1_wizard_1,	    						//下一步->精灵
   		 R.drawable.ia2_wizard_2,    						
   		 R.drawable.ia3_wizard_3,    						
   		 R.drawable.ia4_wizard_4,    						
   		 R.drawable.ia5_wizard_5},

        /****************************** 下一步->系统设定图标集合 *********************************/         		
 		{R.drawable.ib1_setting_1,	    						//下一步->系统设定
   		 R.drawable.ib2_setting_2,    						
   		 R.drawable.ib3_setting_3,    						
   		 R.drawable.ib4_setting_4,    						
   		 R.drawable.ib5_setting_5},   						
   		 
   		 /******************************** 下一步->硬件备援图标集合 *********************************/         		 
 		{R.drawable.ic1_hardward_1,	    				//下一步->硬件備援
   		 },						
   		 
  		 /******************************** 下一步->应用程序图标集合 *********************************/         		 
 		{R.drawable.id1_application_1,	    				//下一步->应用程序 
   		 R.drawable.id2_application_2,    						
   		 R.drawable.id3_application_3},   						
   		 
  		 /******************************** 下一步->狀態图标集合 **************************************/         		 
 		{R.drawable.ie1_status_1,	    					//下一步->狀態
   		 },						
   		 
   		 /******************************** VPN->SSL图标集合 ****************************************/ 
   		{R.drawable.ja1_setting_1,	      					//VPN->SSL->設定 
   		 },						

   		{R.drawable.jb1_statistits_1,	      				//VPN->SSL->統計
   		 },						

   		{R.drawable.jc1_report_1,	      					//VPN->SSL->報告
   		 R.drawable.jc2_report_2,					
   		 },				
		     
   		 /********************************* 状态流量统计图标集合 *********************************/ 
        {R.drawable.ka1_outgoing_1,                            //状态流量统计 ->防火墙规则->广域网到广域
         R.drawable.ka2_outgoing_2,                        
         R.drawable.ka3_outgoing_3},                          
        
        {R.drawable.kb1_incoming_1,                            //状态流量统计 ->防火墙规则->广域网到局域网
         R.drawable.kb2_incoming_2,                        
         R.drawable.kb3_incoming_3},    
         
        {R.drawable.kc1_wan_to_dmz_1,                          //状态流量统计 ->防火墙规则->广域网到非军事区
         R.drawable.kc2_wan_to_dmz_2,                         
         R.drawable.kc3_wan_to_dmz_3},  
         
        {R.drawable.kd1_lan_to_dmz_1,                           //状态流量统计 ->防火墙规则->局域网到非军事区
         R.drawable.kd2_lan_to_dmz_2,                       
         R.drawable.kd3_lan_to_dmz_3}, 
         
        {R.drawable.ke1_dmz_to_wan_1,                           //状态流量统计 ->防火墙规则->非军事区到广域网
         R.drawable.ke2_dmz_to_wan_2,                        
         R.drawable.ke3_dmz_to_wan_3}, 
         
        {R.drawable.kf1_dmz_to_lan_1,                           //状态流量统计 ->防火墙规则->非军事区到局域网
         R.drawable.kf2_dmz_to_lan_2,                        
         R.drawable.kf3_dmz_to_lan_3}, 
         
        {R.drawable.kg1_lan_to_lan_1,                           //状态流量统计 ->防火墙规则->局域网到局域网
         R.drawable.kg2_lan_to_lan_2,                        
         R.drawable.kg3_lan_to_lan_3},
         
        {R.drawable.kh1_dmz_to_dmz_1,                           //状态流量统计 ->防火墙规则->非军事区到非军事区
         R.drawable.kh2_dmz_to_dmz_2,                        
         R.drawable.kh3_dmz_to_dmz_3},
         
        /******************************** 异常行为图标集合 **************************************/         		 
 		{R.drawable.la1_settings_1,	    				    //异常行为->设定
   		 R.drawable.la2_settings_2,    						
   		 R.drawable.la3_settings_3 						
  		 },						
  		 
        /******************************** 感染病毒IP图标集合 **************************************/         		 
 		{R.drawable.lb1_virus_infected_ip_1,	    		//感染病毒IP
   		 },						

        /******************************** HA双机备援图标集合 **************************************/         		 
 		{R.drawable.ma1_inbound_alancing_settings_1,	    //双机备援->输入平衡设定  
 		 R.drawable.ma2_inbound_alancing_settings_2,    						
 		 R.drawable.ma3_inbound_alancing_settings_3,    						
 		 R.drawable.ma4_inbound_alancing_settings_4,    						
 		 },						
 		 
 		{R.drawable.mb1_high_availability_settings_1,      //双机备援->高可用性设定
 		 },	
 		 
        /******************************** 防御系统图标集合 **************************************/         		 
 		{R.drawable.mc1_co_defense_system_core_switch_1,	    //防御系统->核心交换机
   		 R.drawable.mc2_co_defense_system_core_switch_2,    						
   		 R.drawable.mc3_co_defense_system_core_switch_3,    						
  		 },						
  		 
 		{R.drawable.md1_co_defense_system_edge_switch_1,	    //防御系统->边界交换机 
 		 R.drawable.md2_co_defense_system_edge_switch_2,    						
 		 R.drawable.md3_co_defense_system_edge_switch_3,    						
 		 },						
 		 
 		{R.drawable.me1_co_defense_system_mac_addr_table_1,	    //防御系统->MAC地址表
 		 },
 		 
        /****************************** 日志和报告->日志设定图标集合 *********************************/         		
 		{R.drawable.na1_log_settings_1,	    					//日志和报告->日志设定
   		 },						
    
        /****************************** 日志和报告->日志和报告->系统事件日志 *********************************/         		
 		{R.drawable.nb1_log_traffic_1,	    					//日志和报告->日志和报告->系统事件日志
   		 },
   		 
        /****************************** 日志和报告->日志和报告->历史事件日志 *********************************/         		
 		{R.drawable.nc1_log_event_1,	    					//日志和报告->日志和报告->历史事件日志
		 R.drawable.nc2_log_event_2,
   		 },		
   		 
        /****************************** 日志和报告->日志和报告->网络连接事件 *********************************/         		
 		{R.drawable.nd1_log_connections_1,	    			    //日志和报告->日志和报告->网络连接事件
   		 },

        /****************************** 日志和报告->日志和报告->病毒事件日志 *********************************/         		
 		{R.drawable.ne1_viurses_1,	    			    		//日志和报告->日志和报告->病毒事件日志
   		 },
   		 
        /****************************** 日志和报告->日志和报告->应用阻挡日志 *********************************/         		
 		{R.drawable.nf1_log_application_blocking_1,	    		//日志和报告->日志和报告->应用阻挡日志
   		 },
   		 
        /****************************** 日志和报告->日志和报告->同时的连接日志 *********************************/         		
 		{R.drawable.ng1_log_concurrent_sessions_1,	    		//日志和报告->日志和报告->同时的连接日志
   		 },
   		 
        /****************************** 日志和报告->日志和报告->流量日志 *********************************/         		
 		{R.drawable.nh1_log_quota_1,	    			    	//日志和报告->日志和报告->流量日志
   		 },
   		 
        /****************************** 日志和报告->消息报告->报表设定 *********************************/         		
 		{R.drawable.ni1_accounting_report_settings_1,	    	//日志和报告->消息报告->报告设定
   		 },
   		 
        /****************************** 日志和报告->消息报告->流量分析 *********************************/         		
 		{R.drawable.nj1_accounting_report_flow_analysis_1,      //日志和报告->消息报告->流量分析
   		 },
 		/****************************** 日志和报告->消息报告->今天的排行 *********************************/ 
		{R.drawable.nk1_today_top_1,    					    //日志和报告->消息报告->今天的TOP
		 },		
 		/****************************** 日志和报告->消息报告->历史排行 *********************************/ 
		{R.drawable.nl1_history_top_1,    			        //日志和报告->消息报告->历史TOP
		 },	
 		/******************************* 日志和报告...系统运行状态->流量统计图标集合 *********************************/ 
 		{R.drawable.nm1_traffic_grapher_wan_traffic_1,      //日志和报告...系统运行状态->流量统计
 		 R.drawable.nm2_traffic_grapher_wan_traffic_2,
 		 },

 		 /******************************* 日志和报告...系统运行状态->PING测试工具图标集合 *********************************/ 
 		{R.drawable.nn1_diagnostic_tools_ping_1,             //日志和报告...系统运行状态->PING测试工具
 		 },
 		 
 		 /******************************* 日志和报告...系统运行状态-> TRACEROUTE测试工具图标集合 *********************************/ 
 		{R.drawable.no1_diagnostic_tools_traceroute_1,       //日志和报告...系统运行状态-> TRACEROUTE测试工具
 		 },
 		 
 		 /******************************* 日志和报告...系统运行状态->网络封包截获图标集合 *********************************/ 
 		{R.drawable.np1_diagnostic_tools_packet_capture_1,    //日志和报告...系统运行状态->网络封包截获
 		 },
 		 
 		 /******************************* 日志和报告...系统运行状态->接口状态图标集合 *********************************/ 
 		{R.drawable.nq1_status_interface_1,                   //日志和报告...系统运行状态->接口状态
 		 },
 		 
 		/******************************* 日志和报告...系统运行状态->系统状态图标集合 *********************************/ 
 		{R.drawable.nr1_status_system_info_1,                 //日志和报告...系统运行状态->系统状态
 		 },
 		 
 		/******************************* 日志和报告...系统运行状态->系统会话信息图标集合 *********************************/  
 		{R.drawable.ns1_status_session_info_1,               //日志和报告...系统运行状态->系统会话信息
		},	
 		
 		/******************************* 日志和报告...系统运行状态->主机列表图标集合 *********************************/  
 		{R.drawable.nt1_status_host_info_1,                   //日志和报告...系统运行状态->主机列表
 		},
	};
	
	/*********************************** 配置文件路径 (assets) *********************************************/
	
	    public static final String filepath = "res/velbetor_utm_spec.txt";
	
/*********************************************************************************************
 *  功能:
 *  	1. 读取assets设定文件，使用line_data集合进行返回。
 *  	
 *     readFileContent(Context context)
 *
 *  参数: context - 上下文。
 *                                                                                        
 *  使用:	                                                                                
 *  [1] 加入读取到集合 *
 *      ArrayList<String> line_data = readFileContent(getApplicationContext());
 ********************************************************************************************/
	public static ArrayList<String> readFileContent(Context context) {

		/* 读取到的文件内容 */
		ArrayList<String> filecontent = new ArrayList<String>();

		// The stream and reader are declared outside the try so the finally block can reach them.
		// They stay null if opening fails, and the null checks below depend on that.
		InputStream is = null;	
		InputStreamReader isr = null;
	
		// Opening and reading share one try. An IOException from either step, including a missing
		// asset, goes to the same catch.
		try { 						        		
			is = context.getAssets().open(filepath);
        	// The reader decodes UTF-8, so each read() below returns one decoded character rather
        	// than one byte. Multibyte characters in titles therefore arrive whole and are not
        	// split.
        	isr = new InputStreamReader(is, "UTF-8"); 	
        	// ch is an int, so the end-of-stream value -1 can be told apart from every real
        	// character value. It is declared outside the inner loop so the outer loop can still
        	// see the value that ended the last line.
        	int ch;

        	// One buffer is reused for every line instead of allocating a new one per line. That
        	// is why it must be emptied at the top of each pass.
        	StringBuffer str_buf = new StringBuffer();         	

        	// Each pass of this loop produces one line. The loop ends only at the end-of-stream
        	// check at the bottom, or when an exception leaves the try.
        	while(true)
        	{
        		// This clears the previous line. Without it, each line would be prefixed with all
        		// earlier text.
        		str_buf.delete(0, str_buf.length());
	        	// Characters are gathered until a line feed or the end of the stream. Neither
	        	// terminator is appended to the buffer.
	        	while (true) {						/* 一行一行的读取字节数据 */	        		
	        		// At end of stream ch stays -1. The line gathered so far is still trimmed and
	        		// kept below, so a last line with no trailing newline is not lost.
	        		if( (ch = isr.read() ) == -1)
	        			break;        						
	        		// Only line feed ends a line. With CRLF endings the carriage return is left in
	        		// the buffer and removed by the trim below. A lone carriage return does not
	        		// split lines.
	        		if( ch == 0X0A )  		
	        			break;        						
	        		// The int is narrowed to char. This is lossless here because the reader only
	        		// returns values from 0 to 65535 or -1, and -1 has already been handled.
	        		str_buf.append((char) ch);      //加入全部字节集
	        	}  
	        	
	        	// trim strips leading and trailing characters up to U+0020, which includes spaces,
	        	// tabs and the carriage return. For example, "  #note\r" becomes "#note" and is
	        	// dropped as a comment, while "a:1\r" is kept as "a:1". A file ending in a newline
	        	// yields a final empty line, which the length check discards.
	        	String line_data = str_buf.toString().trim();    			//获得配置一行数据
	        		        	
	        	/* 排除空行以及 # 开头的注释行 */
	        	if( line_data.length() != 0 && !line_data.startsWith("#") )
	        		filecontent.add( line_data );

	        	/* 文件结尾: 最后一行已处理 */
	        	if( ch == -1 )
	        		break;
        	}        	
        						
        } catch (IOException e) {
        	// The message names the asset path, and the original IOException is kept as the cause,
        	// so the stack trace shows both which file failed and why.
        	throw new RuntimeException("cannot read " + filepath, e);
        } finally {

            // An IOException from closing is swallowed. A cleanup failure therefore neither
            // replaces the RuntimeException thrown from the catch nor stops the list from being
            // returned after a successful read.
            try {

            	// is is null when context.getAssets().open threw before assignment. In that case
            	// there is nothing to close.
            	if( is != null )
            		is.close();
            	// isr is null if opening or the reader constructor failed. It is checked
            	// separately because the stream can exist while the reader does not.
            	if( isr != null )
            		isr.close();
            } catch (IOException e) {

            }

        }
		
		// If an IOException happens while opening or reading, it is thrown on as a
		// RuntimeException, so the caller never builds a menu from a missing or partly read file.
		return filecontent;
	}	
	
/*********************************************************************************************
 *  功能:
 *  	1. 根据读取的文件生成具体的树节点类对象
 *  	
 *     getTreeNodes( line_data )
 *
 *  参数: line_data - 读取的文件内容。 filecontent
 *                                                                                        
 *  使用:	                                                                                
 *  [1] 生成树节点类集合
 *       List<MenuTreeNodes> treeNodes = 
 *                   MyData.TreeNodesParser.getTreeNodes(line_data);
 ********************************************************************************************/
	
	public static class TreeNodesParser {

		/**
		 * Eight is the number of colon-separated fields that getTreeNodes reads from each line, at
		 * indexes 0 to 7. Fields past the eighth are ignored. A line with fewer fields throws
		 * ArrayIndexOutOfBoundsException at the first missing index.
		 */
		private static final int TREE_NODE_ATTRIBUTE_NUM = 8;

		/**
		 * Each line is parsed in the fixed order
		 * id:level:title:fold:hasChild:hasParent:parentId:productId. For example,
		 * "a:1:T:false:true:false:p:x" gives id "a", level 1, title "T", fold false, hasChild
		 * true, hasParent false, parentId "p" and productId "x". A title that contains ':' shifts
		 * every later field.
		 */
		public static List<MenuTreeNodes> getTreeNodes(List<String> line_data) {

			// A null list gives null rather than an empty list, so callers must check for null. An
			// empty list gives an empty result.
			if( line_data == null ){
				return null;
			}			

			/* 1 获取解析数据的存储集合  */
			List<MenuTreeNodes> treeNodes = new ArrayList<MenuTreeNodes>();

			// i counts only the lines readFileContent kept, so blank and '#' lines in the file do
			// not use up menuId_icon rows. More kept lines than table rows makes the icon lookup
			// throw ArrayIndexOutOfBoundsException. Extra rows are simply left unused.
			for (int i = 0; i < line_data.size(); i++) {
				/* 取出单行信息 */
				String[] info = line_data.get(i).split(":");
				
				// A fresh node is created for every line, so no node state carries over from one
				// line to the next.
				MenuTreeNodes node = new MenuTreeNodes();				
				// The id is stored as raw text. The parser does not check it for uniqueness, so
				// duplicate ids in the file produce duplicate nodes.
				node.setId(info[0]); 										// id
				// Integer.valueOf throws NumberFormatException for a field that is not a plain
				// integer. Surrounding spaces also count, because trimming was done on the whole
				// line and not on each field.
				node.setLevel(Integer.valueOf(info[1]));     				// level
				node.setTitle(info[2]);  									// title		
				// Boolean.valueOf returns true only for "true" in any letter case. Every other
				// text, including "1" or "yes", gives false and does not throw.
				node.setFold(Boolean.valueOf(info[3]));     				// fold				
				// The child and parent flags are taken as written. They are not checked against
				// the level or the parent id, so inconsistent lines are accepted unchanged.
				node.setHasChild(Boolean.valueOf(info[4]));
				node.setHasParent(Boolean.valueOf(info[5]));
				// The parent id is stored as text and is not matched against any other line's id.
				// A parent that does not exist is not detected here.
				node.setParentId(info[6]);									// ParentId
				
				// The row is chosen by the line's position i, not by its id. Moving a line in the
				// spec file gives it the icons of its new position.
				node.setImageNo(menuId_icon[i][MyData.MENU_ICON]);			// 设置展示图标图片
				// Column 1 of the same row supplies the highlighted variant. The normal and
				// highlighted images therefore always come from the same row.
				node.setImageNo1(menuId_icon[i][MyData.MENU_LIGHT_ICON]);	// 设置高亮显示图片
			
				// String.split drops trailing empty strings. A line whose last field is empty,
				// such as "…:p:", has only seven parts and throws ArrayIndexOutOfBoundsException
				// here, after the earlier fields were already parsed.
				node.setProductId(info[7]);    							// 产品Id	
				
				// Nodes are appended in line order, so the list keeps the file order, which is
				// also the icon row order.
				treeNodes.add(node);	
			}

			// A new list is built on every call. Calling again re-parses the input and does not
			// share nodes with earlier results.
			return treeNodes;		
		}		
	};
}
