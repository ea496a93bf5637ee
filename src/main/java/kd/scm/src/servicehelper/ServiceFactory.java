/*
 * Maps a service name to an implementation class name through a fixed static table, then asks the
 * platform's type container for an instance of that class. The typed overload uses only the
 * class's simple name as the key, so two interfaces with the same simple name share one entry.
 * Unmapped names raise a runtime exception with a localized message.
 */
package kd.scm.src.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {
	
	/**
	 * Filled once by the static block below; keys are simple names, values are fully qualified
	 * class names.
	 */
	private static Map<String,String> serviceMap = new HashMap<String, String>();
	static {
		serviceMap.put("SrcContractBillService","kd.scm.src.service.ISrcContractBillServiceImpl");
		serviceMap.put("SrcFeeManageService","kd.scm.src.service.SrcFeeManageServiceImpl");
		serviceMap.put("SrcDemandBillService","kd.scm.src.service.ISrcDemandBillServiceImpl");
		serviceMap.put("SrcProjectIdUpgradePlugin","kd.scm.src.opplugin.SrcProjectIdUpgradePlugin");
		serviceMap.put("SrcProjectAEntryIdUpgradePlugin","kd.scm.src.opplugin.SrcProjectAEntryIdUpgradePlugin");
		serviceMap.put("SrcProjectNodeNameUpgradePlugin","kd.scm.src.opplugin.SrcProjectNodeNameUpgradePlugin");
		serviceMap.put("SrcStopBidDateUpgradePlugin","kd.scm.src.opplugin.SrcStopBidDateUpgradePlugin");
		serviceMap.put("SrcApplyQtyUpgradePlugin","kd.scm.src.opplugin.SrcApplyQtyUpgradePlugin");
		serviceMap.put("ISrcProjectBillService","kd.scm.src.service.SrcProjectBillServiceImpl");
		serviceMap.put("SrcEvtSubscriptionUpgradePlugin","kd.scm.src.opplugin.SrcEvtSubscriptionUpgradePlugin");
		serviceMap.put("SrcContractEntryBdSupplierUpgradePlugin","kd.scm.src.opplugin.SrcContractEntryBdSupplierUpgradePlugin");
	}
	
	/**
	 * 服务工厂.获取具体的业务接口
	 */
	public static <T> T getService(Class<T> clazz) {
		// Unchecked cast: for example, ISrcProjectBillService.class gives the key
		// "ISrcProjectBillService", which resolves to SrcProjectBillServiceImpl.
		return (T) getService(clazz.getSimpleName());
	}
	
	/**
	 * 获取服务
	 * @param serviceName 服务接口名称。与服务接口所在的包没有关系。
	 */
	public static Object getService(String serviceName) {
		String className = serviceMap.get(serviceName);
		
		// A name missing from the table fails here before the container is asked for anything.
		if (className == null) {
			throw new RuntimeException(String.format(ResManager.loadKDString(
					"%1$s对应的服务实现未找到。",
					"ServiceFactory_1",
					"scm-src-servicehelper"), serviceName));
		}
		return TypesContainer.getOrRegisterSingletonInstance(className);
	}

}
