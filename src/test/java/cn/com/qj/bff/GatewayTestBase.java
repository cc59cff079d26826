/*
 * Base for Spring Boot tests with MockMvc. Before the context starts it launches the gateway stub
 * and points bff.gateway.url at it, so every gateway call from the application reaches the stub.
 * The port lives in a static field, so later test classes reuse the running stub and get the same
 * property value.
 */
package cn.com.qj.bff;

import cn.com.qj.bff.stub.GatewayStub;

import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.RestTemplate;

/**
 * 测试基类: 在空闲端口启动网关替身, 程序指向它; 各测试类共用同一上下文
 */
@SpringBootTest
@AutoConfigureMockMvc
public abstract class GatewayTestBase {

	/**
	 * Zero until the first registration; from then on it holds the stub's bound port.
	 */
	private static int gatewayPort;

	@DynamicPropertySource
	static void gateway(DynamicPropertyRegistry registry) throws Exception {
		if (0 == gatewayPort) {
			// Port 0 asks for any free port, and the port actually bound is read back from the
			// server's address.
			gatewayPort = GatewayStub.start(0).getAddress().getPort();
		}
		registry.add("bff.gateway.url", () -> "http://127.0.0.1:" + gatewayPort + "/gateway");
	}

	/** 直接向网关替身发一次调用, 如保存 BFF 本身不保存的实体的记录 */
	protected static String callGateway(String apiCode, String key, String value) {
		// Only one key and value go beside "method"; the raw JSON reply text is returned unparsed.
		MultiValueMap<String, String> form = new LinkedMultiValueMap<String, String>();
		form.add("method", apiCode);
		form.add(key, value);
		return new RestTemplate().postForObject("http://127.0.0.1:" + gatewayPort + "/gateway", form, String.class);
	}
}
