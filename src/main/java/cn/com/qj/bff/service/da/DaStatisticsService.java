/*
 * Wraps each statistics operation as a request: every method builds a PostParamMap named by a
 * "da.statistics." code, adds its arguments under fixed keys and hands it to the htmlIBaseService
 * inherited from SupperFacade. No state is kept between calls and no argument is checked here.
 * Plain values go through putParam; domain objects, lists and the free-form map go through
 * putParamToJson.
 */
package cn.com.qj.bff.service.da;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.da.DaStatisticsDomain;
import cn.com.qj.bff.domain.da.DaStatisticsReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 汇总统计表历史数据;Service
 *
 */
@Repository
public class DaStatisticsService extends SupperFacade {


    /**
     * The reply goes to senReObject with DaStatisticsReDomain.class as the target, so reads return
     * that type, while writes return an HtmlJsonReBean.
     */
    public DaStatisticsReDomain getStatistics(Integer statisticsId){
        PostParamMap<String, Object> pmap = new PostParamMap<>("da.statistics.getStatistics");
        pmap.putParam("statisticsId", statisticsId);
        return this.htmlIBaseService.senReObject(pmap, DaStatisticsReDomain.class);
    }


    /**
     * Both the new dataState and the expected oldDataState are sent, so the receiver gets the
     * state the caller believes is current next to the target one.
     */
    public HtmlJsonReBean updateStatisticsState(Integer statisticsId,Integer dataState,Integer oldDataState,Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<>("da.statistics.updateStatisticsState");
        pmap.putParam("statisticsId", statisticsId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * The same state change as updateStatisticsState, but addressed by tenantCode plus
     * statisticsCode instead of the id; both key parts are always sent together.
     */
    public HtmlJsonReBean updateStatisticsStateByCode(String tenantCode,String statisticsCode,Integer dataState,Integer oldDataState,Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<>("da.statistics.updateStatisticsStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("statisticsCode", statisticsCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    public DaStatisticsReDomain getStatisticsByCode(String tenantCode,String statisticsCode){
        PostParamMap<String, Object> pmap = new PostParamMap<>("da.statistics.getStatisticsByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("statisticsCode", statisticsCode);
        return this.htmlIBaseService.senReObject(pmap, DaStatisticsReDomain.class);
    }


    public HtmlJsonReBean deleteStatisticsByCode(String tenantCode,String statisticsCode){
        PostParamMap<String, Object> pmap = new PostParamMap<>("da.statistics.deleteStatisticsByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("statisticsCode", statisticsCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * The whole list goes out as one "daStatisticsDomainList" entry, so a single request carries
     * every record.
     */
    public HtmlJsonReBean saveStatisticsBatch(List<DaStatisticsDomain> daStatisticsDomainList){
        PostParamMap<String, Object> pmap = new PostParamMap<>("da.statistics.saveStatisticsBatch");
        pmap.putParamToJson("daStatisticsDomainList", daStatisticsDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    public HtmlJsonReBean updateStatistics(DaStatisticsDomain daStatisticsDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<>("da.statistics.updateStatistics");
        pmap.putParamToJson("daStatisticsDomain", daStatisticsDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * The filter map is passed unchanged under "map"; rows come back as DaStatisticsReDomain
     * inside a SupQueryResult page.
     */
    public SupQueryResult<DaStatisticsReDomain> queryStatisticsPage(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<>("da.statistics.queryStatisticsPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, DaStatisticsReDomain.class);
    }


    public HtmlJsonReBean deleteStatistics(Integer statisticsId){
        PostParamMap<String, Object> pmap = new PostParamMap<>("da.statistics.deleteStatistics");
        pmap.putParam("statisticsId", statisticsId);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * Uses the same "daStatisticsDomain" key as updateStatistics; only the code string tells a
     * save from an update.
     */
    public HtmlJsonReBean saveStatistics(DaStatisticsDomain daStatisticsDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<>("da.statistics.saveStatistics");
        pmap.putParamToJson("daStatisticsDomain", daStatisticsDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

}
